package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

/*
 * Builds the list of emergency phrases, with each phrase's Thai and romanised forms and its audio resource.
 */
public class PhraseCatalog {

    /**
     * Returns a new list on every call, so callers may change it without affecting later calls.
     * Entries keep the order they are added here. Ids run consecutively from 983 to 1019, and
     * every entry passes 16 and false.
     */
    public ArrayList<Phrase> getEmergencyPhrases() {
        ArrayList<Phrase> list = new ArrayList<Phrase>();
        // Each phrase has two variants of the romanised and Thai forms. They differ mainly in the
        // Thai polite particle (krap/ครับ against ka/ค่ะ or คะ) and often in the first-person
        // pronoun (pom/ผม against chan/ฉัน). Where both variants are identical, as for "Police",
        // the phrase takes no particle.
        list.add(new Phrase(983, 16, "It's an emergency","mun-bpen-reuang-chuk-chern-krap", "mun-bpen-reuang-chuk-chern-ka",   "มันเป็นเรื่องฉุกเฉินครับ", "มันเป็นเรื่องฉุกเฉินค่ะ", R.raw.emergency_1, false));
        list.add(new Phrase(984, 16, "I've lost my passport","passport-kong-pom-haai-krap", "passport-kong-chan-haai-ka",   "พาสปอร์ตของผมหายครับ", "พาสปอร์ตของฉันหายค่ะ", R.raw.emergency_2, false));
        list.add(new Phrase(985, 16, "I've lost my wallet","gra-pao-dtang-kong-pom-haai-krap", "gra-pao-dtang-kong-chan-haai-ka",   "กระเป๋าตังค์ของผมหายครับ", "กระเป๋าตังค์ ของฉันหายค่ะ", R.raw.emergency_3, false));
        list.add(new Phrase(986, 16, "Where is the nearest police station?","sa-taa-nee-dtam-ruad-teaw-nee-yoo-tee-nee-nai-krap", "sa-taa-nee-dtam-ruad-teaw-nee-yoo-tee-nee-nai-ka",   "สถานีตำรวจแถวนี้อยู่ที่ไหนครับ", "สถานีตำรวจแถวนี้อยู่ที่ไหนคะ", R.raw.emergency_4, false));
        list.add(new Phrase(987, 16, "Police","dtam-ruad", "dtam-ruad",   "ตำรวจ", "ตำรวจ", R.raw.emergency_5, false));
        list.add(new Phrase(988, 16, "Police Station","sa-tah-nee-dtam-ruad", "sa-tah-nee-dtam-ruad",   "สถานีตำรวจ", "สถานีตำรวจ", R.raw.emergency_6, false));
        // The ellipsis marks a slot the speaker fills in, here the country of the embassy. It
        // appears in both the romanised and the Thai text.
        list.add(new Phrase(989, 16, "Where is the ... embassy?","sa-taan-tood...yoo-tee-nai-krap", "sa-taan-tood...yoo-tee-nai-ka",   "สถานทูต... อยู่ที่ไหนครับ", "สถานทูต... อยู่ที่ไหนคะ", R.raw.emergency_7, false));
        // This entry reuses a clip from another phrase set instead of an emergency_N clip.
        // Changing general_32 also changes what this phrase plays.
        list.add(new Phrase(990, 16, "Help!","chuay-duay!", "chuay-duay!",   "ช่วยด้วย!", "ช่วยด้วย!", R.raw.general_32, false));
        list.add(new Phrase(991, 16, "Where is the hospital?","rong-pa-ya-baan-yoo-tee-nai-krap", "rong-pa-ya-baan-yoo-tee-nai-ka",   "โรงพยาบาลอยู่ที่ไหนครับ", "โรงพยาบาลอยู่ที่ไหนคะ", R.raw.emergency_9, false));
        list.add(new Phrase(992, 16, "I need a doctor","pom-tong-bpai-ha-mor-krap", "chan-tong-bpai-ha-mor-ka",   "ผมต้องไปหาหมอครับ", "ฉันต้องไปหาหมอค่ะ", R.raw.emergency_10, false));
        list.add(new Phrase(993, 16, "Call a doctor!","riek-mor-hai-noi-krap", "riek-mor-hai-noi-ka",   "เรียกหมอให้หน่อยครับ", "เรียกหมอให้หน่อยค่ะ", R.raw.emergency_11, false));
        list.add(new Phrase(994, 16, "Call an ambulance!","riek-rod-pa-ya-ban-hai-noi-krap", "riek-rod-pa-ya-ban-hai-noi-ka",   "เรียกรถพยาบาลให้หน่อยครับ", "เรียกรถพยาบาลให้หน่อยค่ะ", R.raw.emergency_12, false));
        list.add(new Phrase(995, 16, "Could you help me please?","chuay-pom-noi-dai-mai-krap", "chuay-chan-noi-dai-mai-ka",   "ช่วยผมหน่อยได้มั้ยครับ", "ช่วยฉันหน่อยได้มั้ยคะ", R.raw.emergency_13, false));
        list.add(new Phrase(996, 16, "Ambulance","rod-pa-ya-baan", "rod-pa-ya-baan",   "รถพยาบาล", "รถพยาบาล", R.raw.emergency_14, false));
        list.add(new Phrase(997, 16, "Hospital","rong-pa-ya-baan ", "rong-pa-ya-baan ",   "โรงพยาบาล ", "โรงพยาบาล ", R.raw.emergency_15, false));
        list.add(new Phrase(998, 16, "Emergency"," chuk - chern", " chuk - chern",   " ฉุกเฉิน", " ฉุกเฉิน", R.raw.emergency_16, false));
        list.add(new Phrase(999, 16, "Fire!","fai-maai!", "fai-maai!",   "ไฟไหม้!", "ไฟไหม้!", R.raw.emergency_17, false));
        list.add(new Phrase(1000, 16, "I've run out of gas/petrol","rod-kong-pom-nam-mun-mod-krap", "rod-chan-nam-mun-mod-ka",   "รถของผมน้ำมันหมดครับ", "รถฉันน้ำมันหมดค่ะ", R.raw.emergency_18, false));
        list.add(new Phrase(1001, 16, "I'm lost, please help","pom-loung-tang-krap, chuay-noi-dai-mai-krap", "chan-loung-tang-ka, chuay-noi-dai-mai-ka",   "ผมหลงทางครับ ช่วยหน่อยได้มั้ยครับ", "ฉันหลงทางคะ ช่วยหน่อยได้มั้ยค่ะ", R.raw.emergency_19, false));
        list.add(new Phrase(1002, 16, "I've been mugged","pom-doan-proan-krap", "chan-doan-proan-ka",   "ผมโดนปล้นครับ", "ฉันโดนปล้นค่ะ", R.raw.emergency_20, false));
        list.add(new Phrase(1003, 16, "I've lost my camera","glong-taai-roob-kong-pom-haai-krap", "glong-taai-roob-kong-chan-haai-ka",   "กล้องถ่ายรูปของผมหายครับ", "กล้องถ่ายรูปของฉันหายค่ะ", R.raw.emergency_21, false));
        list.add(new Phrase(1004, 16, "My bag was stolen","gra-pao-kong-pom-took-ka-moay-krap", "gra-pao-kong-chan-took-ka-moay-ka",   "กระเป๋าของผมถูกขโมยครับ", "กระเป๋าของฉันถูกขโมยค่ะ", R.raw.emergency_22, false));
        list.add(new Phrase(1005, 16, "I lost my bag!","gra-pao-kong-pom-haai-krap", "gra-pao-kong-chan-haai-ka",   "กระเป๋าของผมหายครับ", "กระเป๋าของฉันหายค่ะ", R.raw.emergency_23, false));
        list.add(new Phrase(1006, 16, "Thief!","ka-moay", "ka-moay",   "ขโมย!", "ขโมย!", R.raw.emergency_24, false));
        list.add(new Phrase(1007, 16, "Stop!","yud!", "yud!",   "หยุด!", "หยุด!", R.raw.emergency_25, false));
        list.add(new Phrase(1008, 16, "I apologise","pom-kor-toad", "chan-kor-toad",   "ผมขอโทษ", "ฉันขอโทษ", R.raw.emergency_26, false));
        // This entry also plays a clip from another set, feeling_36.
        list.add(new Phrase(1009, 16, "I have travel insurance","pom-mee-bpa-gun-pai-gan-doen-tang-krap", "chan-mee-bpa-gun-pai-gan-doen-tang-ka",   "ผมมีประกันภัยการเดินทางครับ", "ฉันมีประกันภัยการเดินทางค่ะ", R.raw.feeling_36, false));
        // This entry also plays a clip from another set, general_22.
        list.add(new Phrase(1010, 16, "Can I use your telephone?","pom-kor-chai-toe-ra-sab-noi-dai-mai-krap", "chan-kor-chai-toe-ra-sab-noi-dai-mai-ka",   "ผมขอใช้โทรศัพท์หน่อยได้มั้ยครับ", "ฉันขอใช้โทรศัพท์หน่อยได้มั้ยคะ", R.raw.general_22, false));
        list.add(new Phrase(1011, 16, "I need to call..","pom-ja-dtong-toe-haa...", "chan-ja-dtong-toe-haa...",   "ผมจะต้องโทรหา...", "ฉันจะต้องโทรหา...", R.raw.emergency_29, false));
        list.add(new Phrase(1012, 16, "Report a missing person","jang-kon-haai-krap", "jang-kon-haai-ka",   "แจ้งคนหายครับ", "แจ้งคนหายค่ะ", R.raw.emergency_30, false));
        list.add(new Phrase(1013, 16, "My child has gone missing","luk-kong-pom-haai-dtua-pai-krap", "luk-kong-chan-haai-dtua-pai-ka",   "ลูกของผมหายตัวไปครับ", "ลูกของฉันหายตัวไปค่ะ", R.raw.emergency_31, false));
        // Only the second variant is filled here. The first romanised and first Thai arguments are
        // empty strings, so code that shows the first variant must handle empty text.
        list.add(new Phrase(1014, 16, "My wife is missing","", "pan-ra-ya-kong-pom-haai-dtua-pai-krap",   "", "ภรรยาของผมหายตัวไปครับ", R.raw.emergency_32, false));
        // Like the entry above, only the second variant is given, and the first pair is empty.
        list.add(new Phrase(1015, 16, "My husband is missing","", "sa-mee-kong-chan-haai-dtua-pai-ka",   "", "สามีของฉันหายตัวไปค่ะ", R.raw.emergency_33, false));
        list.add(new Phrase(1016, 16, "I'm sorry (feeling)","pom-sia-jai-krap", "chan-sia-jai-ka",   "ผมเสียใจครับ", "ฉันเสียใจค่ะ", R.raw.emergency_34, false));
        list.add(new Phrase(1017, 16, "I didn't do it","pom-mai-dai-tam-krap", "chan-mai-dai-tam-ka",   "ผมไม่ได้ทำครับ", "ฉันไม่ได้ทำค่ะ", R.raw.emergency_35, false));
        list.add(new Phrase(1018, 16, "Can I have a lawyer who can speak English?","kor-ta-naai-tee-pood-pasa-ang-grid-dai-mai-krap", "kor-ta-naai-tee-pood-pasa-ang-grid-dai-mai-ka",   "ขอทนายที่พูดภาษาอังกฤษได้มั้ยครับ", "ขอทนายที่พูดภาษาอังกฤษได้มั้ยคะ", R.raw.emergency_36, false));
        list.add(new Phrase(1019, 16, "Does anyone here speak English?","tee-nee-mee-krai-pood-pasa-ang-grid-dai-mai-krap", "tee-nee-mee-krai-pood-pasa-ang-grid-dai-mai-ka",   "ที่นี่มีใครพูดภาษาอังกฤษได้มั้ยครับ", "ที่นี่มีใครพูดภาษาอังกฤษได้มั้ยคะ", R.raw.emergency_37, false));
        return list;
    }
}
