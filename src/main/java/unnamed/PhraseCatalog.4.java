package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

// Builds the list of time-related phrases, covering clock times, days, months, seasons and years.
public class PhraseCatalog {

    /**
     * Returns every time phrase in display order. Each Phrase takes its values by position: an id,
     * the value 4, the English text, two transliterations, two Thai spellings, a raw audio
     * resource and false. Every entry here passes the same 4 and false, so a new time phrase
     * should copy both. The R.raw names are resource constants checked at build time, so an entry
     * naming a missing audio file fails to compile.
     */
    public ArrayList<Phrase> getTimePhrases() {
        // A new list is built on every call. A caller that sorts, filters or removes entries
        // changes only its own copy, and each call allocates 58 Phrase objects afresh.
        ArrayList<Phrase> listPhrases = new ArrayList<>();

        //******************Thai Language***********************
        listPhrases.add(new Phrase( 143,  4,  "What time is it?",                  "gee-mohng-laew-krap",           "gee-mohng-laew-ka",        "กี่โมงแล้วครับ",                                                                              "กี่โมงแล้วคะ ",                   R.raw.time_1,   false));
        listPhrases.add(new Phrase( 144,  4,  "It's 10 o'clock",                   "sib-mohng-krap",                "sib-mohng-ka",             "สิบโมงครับ",                                                                                  "สิบโมงค่ะ ",                      R.raw.time_2,   false));
        listPhrases.add(new Phrase( 145,  4,  "It's half past 10",                 "sib-mohng-kreung-krap",         "sib-mohng-kreung-ka",      "สิบโมงครึ่งครับ",                                                                             "สิบโมงครึ่งค่ะ ",                 R.raw.time_3,   false));
        // Phrases with no polite ending, like this one, give identical text in both
        // transliteration columns and both Thai columns. The entries that differ (143 to 145, 150
        // to 153, 169, 177 and 196) differ only in their final particle: krap or ครับ in the first
        // of each pair, ka with ค่ะ or คะ in the second. An edit to such an entry has to be made
        // in both columns to keep them matched.
        listPhrases.add(new Phrase( 146,  4,  "1 hour",                            "neung-chua-mohng",              "neung-chua-mohng",         "หนึ่งชั่วโมง",                                                                                "หนึ่งชั่วโมง",                    R.raw.time_4,   false));
        listPhrases.add(new Phrase( 147,  4,  "half an hour",                      "kreung-chua-mohng",             "kreung-chua-mohng",        "ครึ่งชั่วโมง",                                                                                "ครึ่งชั่วโมง",                    R.raw.time_5,   false));
        listPhrases.add(new Phrase( 148,  4,  "5 minutes",                         "hah-naa-tee",                   "hah-naa-tee",              "ห้านาที",                                                                                     "ห้านาที",                         R.raw.time_6,   false));
        listPhrases.add(new Phrase( 149,  4,  "2 seconds",                         "song-wi-naa-tee",               "song-wi-naa-tee",          "สองวินาที",                                                                                   "สองวินาที",                       R.raw.time_7,   false));
        // From here the entries move from telling the time to durations and start times. Each
        // question that has a polite form sits beside its answer, as 150 and 151 do, matching the
        // pairing at 143 to 145.
        listPhrases.add(new Phrase( 150,  4,  "At what time does it start?",       "rerm-gee-mohng-krap",           "rerm-gee-mohng-ka",        "เริ่มกี่โมงครับ",                                                                             "เริ่มกี่โมงคะ",                   R.raw.time_8,   false));
        listPhrases.add(new Phrase( 151,  4,  "It starts at 9 am",                 "rerm-gao-mohng-chao-krap",      "rerm-gao-mohng-chao-ka",   "เริ่มเก้าโมงเช้าครับ",                                                                        "เริ่มเก้าโมงเช้าค่ะ",             R.raw.time_9,   false));
        listPhrases.add(new Phrase( 152,  4,  "How many hours will it take?",      "chai-way-la-gee-chua-mohng-krab","chai-way-la-gee-chua-mohng-ka","ใช้เวลากี่ชั่วโมงครับ",                                                                         "ใช้เวลากี่ชั่วโมงคะ ",            R.raw.time_10,  false));
        listPhrases.add(new Phrase( 153,  4,  "How many days will it take?",       "chai-way-la-gee-won-krap",      "chai-way-la-gee-won-ka",   "ใช้เวลากี่วันครับ",                                                                           "ใช้เวลากี่วันคะ",                R.raw.time_11,  false));
        listPhrases.add(new Phrase( 154,  4,  "Midnight",                          "tieng-keun",                    "tieng-keun",               "เที่ยงคืน",                                                                                   "เที่ยงคืน",                       R.raw.time_12,  false));
        listPhrases.add(new Phrase( 155,  4,  "Noon",                              "tieng-won",                     "tieng-won",                "เที่ยงวัน",                                                                                   "เที่ยงวัน",                       R.raw.time_13,  false));
        listPhrases.add(new Phrase( 156,  4,  "Today",                             "won-nee",                       "won-nee",                  "วันนี้",                                                                                      "วันนี้",                          R.raw.time_14,  false));
        listPhrases.add(new Phrase( 157,  4,  "Yesterday",                         "muea-waan",                     "muea-waan",                "เมื่อวาน",                                                                                    "เมื่อวาน",                        R.raw.time_15,  false));
        listPhrases.add(new Phrase( 158,  4,  "Tomorrow",                          "prung-nee",                     "prung-nee",                "พรุ่งนี้",                                                                                    "พรุ่งนี้",                        R.raw.time_16,  false));
        listPhrases.add(new Phrase( 159,  4,  "The day after tomorrow",            "ma-ruen-nee",                   "ma-ruen-nee",              "มะรืนนี้",                                                                                    "มะรืนนี้",                        R.raw.time_17,  false));
        listPhrases.add(new Phrase( 160,  4,  "Tonight",                           "keun-nee",                      "keun-nee",                 "คืนนี้",                                                                                      "คืนนี้",                          R.raw.time_18,  false));
        listPhrases.add(new Phrase( 161,  4,  "Morning",                           "chao",                          "chao",                     "เช้า",                                                                                        "เช้า",                            R.raw.time_19,  false));
        listPhrases.add(new Phrase( 162,  4,  "Afternoon",                         "baai",                          "baai",                     "บ่าย",                                                                                        "บ่าย",                            R.raw.time_20,  false));
        listPhrases.add(new Phrase( 163,  4,  "Evening",                           "kum",                           "kum",                      "ค่ำ",                                                                                         "ค่ำ",                             R.raw.time_21,  false));
        listPhrases.add(new Phrase( 164,  4,  "Now",                               "dtawn-nee",                     "dtawn-nee",                "ตอนนี้",                                                                                      "ตอนนี้",                          R.raw.time_22,  false));
        listPhrases.add(new Phrase( 165,  4,  "Soon",                              "rew-rew-nee",                   "rew-rew-nee",              "เร็วๆนี้",                                                                                    "เร็วๆนี้",                        R.raw.time_23,  false));
        listPhrases.add(new Phrase( 166,  4,  "This week",                         "sub-dah-nee",                   "sub-dah-nee",              "สัปดาห์นี้",                                                                                  "สัปดาห์นี้",                      R.raw.time_24,  false));
        listPhrases.add(new Phrase( 167,  4,  "Last week",                         "sub-dah-tee-laew",              "sub-dah-tee-laew",         "สัปดาห์ที่แล้ว",                                                                              "สัปดาห์ที่แล้ว",                  R.raw.time_25,  false));
        // This entry points at time128, not the next time_N name, and time_26 resumes on the
        // following line. Audio names therefore do not track list position from here on: id 169
        // plays time_26 although it sits at index 26.
        listPhrases.add(new Phrase( 168,  4,  "Next week",                         "sub-dah-nah",                   "sub-dah-nah",              "สัปดาห์หน้า",                                                                                 "สัปดาห์หน้า",                     R.raw.time128,  false));
        // Days of the week follow the question that asks for the day: Monday is id 170 and Sunday
        // is id 176, in calendar order from Monday. Reordering these lines changes the order shown
        // but not the ids, because each id is a literal.
        listPhrases.add(new Phrase( 169,  4,  "What day is today?",                "won-nee-won-arai-krap?",        "won-nee-won-arai-ka?",     "วันนี้วันอะไรครับ",                                                                           "วันนี้วันอะไรคะ ",                R.raw.time_26,  false));
        listPhrases.add(new Phrase( 170,  4,  "Monday",                            "won-jan",                       "won-jan",                  "วันจันทร์",                                                                                   "วันจันทร์",                       R.raw.time_27,  false));
        listPhrases.add(new Phrase( 171,  4,  "Tuesday",                           "won-ung-kan",                   "won-ung-kan",              "วันอังคาร",                                                                                   "วันอังคาร",                       R.raw.time_28,  false));
        listPhrases.add(new Phrase( 172,  4,  "Wednesday",                         "won-pud",                       "won-pud",                  "วันพุธ",                                                                                      "วันพุธ",                          R.raw.time_29,  false));
        listPhrases.add(new Phrase( 173,  4,  "Thursday",                          "won-pa-rue-had",                "won-pa-rue-had",           "วันพฤหัส",                                                                                    "วันพฤหัส",                        R.raw.time_30,  false));
        listPhrases.add(new Phrase( 174,  4,  "Friday",                            "won-suk",                       "won-suk",                  "วันศุกร์",                                                                                    "วันศุกร์",                        R.raw.time_31,  false));
        listPhrases.add(new Phrase( 175,  4,  "Saturday",                          "won-sao",                       "won-sao",                  "วันเสาร์",                                                                                    "วันเสาร์",                        R.raw.time_32,  false));
        listPhrases.add(new Phrase( 176,  4,  "Sunday",                            "won-ar-tid",                    "won-ar-tid",               "วันอาทิตย์",                                                                                  "วันอาทิตย์",                      R.raw.time_33,  false));
        // Months run January to December as ids 178 to 189 with audio time_35 to time_46. So the
        // month number is the id minus 177 and the audio suffix minus 34; July, for example, is id
        // 184 with time_41. The question that asks for the month comes just before January as id
        // 177.
        listPhrases.add(new Phrase( 177,  4,  "What is this month",                "duean-nee-duean-arai-krap",     "duean-nee-duean-arai-ka",  "เดือนนี้เดือนอะไรครับ",                                                                       "เดือนนี้เดือนอะไรคะ ",            R.raw.time_34,  false));
        listPhrases.add(new Phrase( 178,  4,  "January",                           "mok-ga-ra-kom",                 "mok-ga-ra-kom",            "มกราคม",                                                                                      "มกราคม",                          R.raw.time_35,  false));
        listPhrases.add(new Phrase( 179,  4,  "February",                          "goom-pa-pan",                   "goom-pa-pan",              "กุมภาพันธ์",                                                                                  "กุมภาพันธ์",                      R.raw.time_36,  false));
        listPhrases.add(new Phrase( 180,  4,  "March",                             "me-na-kom",                     "me-na-kom",                "มีนาคม",                                                                                      "มีนาคม",                          R.raw.time_37,  false));
        listPhrases.add(new Phrase( 181,  4,  "April",                             "may-sa-yon",                    "may-sa-yon",               "เมษายน",                                                                                      "เมษายน",                          R.raw.time_38,  false));
        listPhrases.add(new Phrase( 182,  4,  "May",                               "preut-sa-pa-kom",               "preut-sa-pa-kom",          "พฤษภาคม",                                                                                     "พฤษภาคม",                         R.raw.time_39,  false));
        listPhrases.add(new Phrase( 183,  4,  "June",                              "mi-tu-na-yon",                  "mi-tu-na-yon",             "มิถุนายน",                                                                                    "มิถุนายน",                        R.raw.time_40,  false));
        listPhrases.add(new Phrase( 184,  4,  "July",                              "ga-ra-ga-da-kom",               "ga-ra-ga-da-kom",          "กรกฎาคม",                                                                                     "กรกฎาคม",                         R.raw.time_41,  false));
        listPhrases.add(new Phrase( 185,  4,  "August",                            "sing-ha-kom",                   "sing-ha-kom",              "สิงหาคม",                                                                                     "สิงหาคม",                         R.raw.time_42,  false));
        listPhrases.add(new Phrase( 186,  4,  "September",                         "gan-ya-yon",                    "gan-ya-yon",               "กันยายน",                                                                                     "กันยายน",                         R.raw.time_43,  false));
        listPhrases.add(new Phrase( 187,  4,  "October",                           "dtu-la-kom",                    "dtu-la-kom",               "ตุลาคม",                                                                                      "ตุลาคม",                          R.raw.time_44,  false));
        listPhrases.add(new Phrase( 188,  4,  "November",                          "preut-sa-ji-ga-yon",            "preut-sa-ji-ga-yon",       "พฤศจิกายน",                                                                                   "พฤศจิกายน",                       R.raw.time_45,  false));
        listPhrases.add(new Phrase( 189,  4,  "December",                          "tan-wa-kom",                    "tan-wa-kom",               "ธันวาคม",                                                                                     "ธันวาคม",                         R.raw.time_46,  false));
        // The audio here is time117, outside the time_N run, and time_47 resumes on the next line.
        // Month-group arithmetic on audio suffixes stops at December.
        listPhrases.add(new Phrase( 190,  4,  "Last month",                        "duean-tee-laew",                "duean-tee-laew",           "เดือนที่แล้ว",                                                                                "เดือนที่แล้ว",                    R.raw.time117,  false));
        listPhrases.add(new Phrase( 191,  4,  "This month",                        "duean-nee",                     "duean-nee",                "เดือนนี้",                                                                                    "เดือนนี้",                        R.raw.time_47,  false));
        listPhrases.add(new Phrase( 192,  4,  "Next month",                        "duean-nah",                     "duean-nah",                "เดือนหน้า",                                                                                   "เดือนหน้า",                       R.raw.time_48,  false));
        listPhrases.add(new Phrase( 193,  4,  "This year",                         "bpee-nee",                      "bpee-nee",                 "ปีนี้",                                                                                       "ปีนี้",                           R.raw.time_49,  false));
        listPhrases.add(new Phrase( 194,  4,  "Next year",                         "bpee-nah",                      "bpee-nah",                 "ปีหน้า",                                                                                      "ปีหน้า",                          R.raw.time_50,  false));
        listPhrases.add(new Phrase( 195,  4,  "Last Year",                         "bpee-tee-laew",                 "bpee-tee-laew",            "ปีที่แล้ว",                                                                                   "ปีที่แล้ว",                       R.raw.time_51,  false));
        // Seasons close the list: the question about the current season, the word for season
        // itself, then three named seasons. They take ids 196 to 200 and audio time_52 to time_56,
        // in step with each other.
        listPhrases.add(new Phrase( 196,  4,  "Which season are we in now?",       "dtawn-nee-rao-yoo-nai-rue-doo-nai-krap",  "dtawn-nee-rao-yoo-nai-rue-doo-nai-ka",   "ตอนนี้เราอยู่ในฤดูไหนครับ",                                                                                                       "ตอนนี้เราอยู่ในฤดูไหนคะ",                   R.raw.time_52,  false));
        listPhrases.add(new Phrase( 197,  4,  "Season",                            "rue-doo",                       "rue-doo",                  "ฤดู",                                                                                        "ฤดู",                          R.raw.time_53,  false));
        listPhrases.add(new Phrase( 198,  4,  "Summer",                            "rue-doo-rorn",                  "rue-doo-rorn",             "ฤดูร้อน",                                                                                    "ฤดูร้อน",                         R.raw.time_54,  false));
        listPhrases.add(new Phrase( 199,  4,  "Monsoon",                           "rue-doo-fon",                   "rue-doo-fon",              "ฤดูฝน",                                                                                      "ฤดูฝน",                        R.raw.time_55,  false));
        listPhrases.add(new Phrase( 200,  4,  "Winter",                            "rue-doo-nao",                   "rue-doo-nao",              "ฤดูหนาว",                                                                                    "ฤดูหนาว",                        R.raw.time_56,  false));

        // The list holds 58 entries whose ids equal 143 plus their index. For example, index 0 is
        // 143, index 25 is 168 ("Next week") and index 57 is 200. Inserting a phrase mid-list
        // without renumbering the literal ids breaks that match, and a new entry at the end would
        // continue with 201.
        return listPhrases;
    }
}
