package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

/**
 * Holds the phrase data in code rather than in a data file. Each call rebuilds the objects from
 * these literals, so the content can change only by editing this class.
 */
public class PhraseCatalog {
    /**
     * Returns a new list on every call, so a caller can sort or remove entries without affecting
     * other callers. The result is never empty and has 67 entries.
     */
    public ArrayList<Phrase> getHealthPhrases() {
        // The list keeps insertion order. The order of the add calls below is the order callers
        // receive.
        ArrayList<Phrase> p = new ArrayList<>();
        // Each row follows the same argument pattern. Two romanised strings come first, then the
        // same two variants in Thai script. In a full sentence, the first of each pair ends with
        // the male polite particle (krap, ครับ) and the second with the female one (ka, ค่ะ/คะ).
        // The row ends with a raw audio resource and false.
        p.add(new Phrase(1020, 17, "Where is the nearest hospital?", "rong-pa-ya-ban-tee-glai-tee-sud-yoo-tee-nai-krap", "rong-pa-ya-ban-tee-glai-tee-sud-yoo-tee-nai-ka", "โรงพยาบาลที่ใกล้ที่สุดอยู่ที่ไหนครับ", "โรงพยาบาลที่ใกล้ที่สุดอยู่ที่ไหนคะ", R.raw.feeling_1,false));
        // Single words have no polite particle, so both variants are the same text in romanised
        // and in Thai form. Any trailing spaces are part of the string and are kept exactly as
        // written.
        p.add(new Phrase(1021, 17, "Chemist/Pharmacy", "ran-kaai-ya ", "ran-kaai-ya ", "ร้านขายยา ", "ร้านขายยา ", R.raw.directions_55,false));
        p.add(new Phrase(1022, 17, "Hospital", "rong-pa-ya-ban ", "rong-pa-ya-ban ", "โรงพยาบาล", "โรงพยาบาล", R.raw.emergency_15,false));
        p.add(new Phrase(1023, 17, "Clinic", "clinic", "clinic", "คลินิก", "คลินิก", R.raw.feeling_2,false));
        p.add(new Phrase(1024, 17, "Dentist", "mor-fun", "mor-fun", "หมอฟัน", "หมอฟัน", R.raw.feeling_3,false));
        p.add(new Phrase(1025, 17, "Eye doctor", "mor-dtaa", "mor-dtaa", "หมอตา", "หมอตา", R.raw.feeling_4,false));
        // In sentence rows the speaker pronoun changes with the particle. The first variant uses
        // ผม and the second uses ฉัน, so both the pronoun and the ending differ between the pair.
        p.add(new Phrase(1026, 17, "I'm not feeling well", "pom-mai-koi-sa-bai-krap", "chan-mai-koi-sa-bai-ka", "ผมไม่ค่อยสบายครับ", "ฉันไม่ค่อยสบายค่ะ", R.raw.feeling_5,false));
        p.add(new Phrase(1027, 17, "I'm sick", "pom-puay-krap", "pom-puay-ka", "ผมป่วยครับ", "ฉันป่วยค่ะ", R.raw.feeling_6,false));
        p.add(new Phrase(1028, 17, "I have a cold", "pom-bpen-wad-krap", "chan-bpen-wad-ka", "ผมเป็นหวัดครับ", "ฉันเป็นหวัดค่ะ", R.raw.feeling_7,false));
        p.add(new Phrase(1029, 17, "I have a headache", "pom-bpuad-hua-krap", "chan-bpuad-hua-ka", "ผมปวดหัวครับ", "ฉันปวดหัวค่ะ", R.raw.feeling_8,false));
        p.add(new Phrase(1030, 17, "Stomachache", "bpuad-tong", "bpuad-tong", "ปวดท้อง", "ปวดท้อง", R.raw.feeling_9,false));
        p.add(new Phrase(1031, 17, "Backache", "bpuad-lang", "bpuad-lang", "ปวดหลัง", "ปวดหลัง", R.raw.feeling_10,false));
        p.add(new Phrase(1032, 17, "Asthma", "rok-heut", "rok-heut", "โรคหืด", "โรคหืด", R.raw.feeling_11,false));
        p.add(new Phrase(1033, 17, "Cough", "i", "i", "ไอ", "ไอ", R.raw.feeling_12,false));
        p.add(new Phrase(1034, 17, "Constipation", "tong-pook", "tong-pook", "ท้องผูก", "ท้องผูก", R.raw.feeling_13,false));
        p.add(new Phrase(1035, 17, "Diabetes", "bao-waan", "bao-waan", "เบาหวาน", "เบาหวาน", R.raw.feeling_14,false));
        p.add(new Phrase(1036, 17, "Fever", "bpen-khai", "bpen-khai", "เป็นไข้", "เป็นไข้", R.raw.feeling_15,false));
        p.add(new Phrase(1037, 17, "Flu", "khai-wad-yai", "khai-wad-yai", "ไข้หวัดใหญ่", "ไข้หวัดใหญ่", R.raw.feeling_16,false));
        p.add(new Phrase(1038, 17, "Sore throat", "jeb-kor", "jeb-kor", "เจ็บคอ", "เจ็บคอ", R.raw.feeling_17,false));
        p.add(new Phrase(1039, 17, "Food poisoning", "ahan-bpen-pid", "ahan-bpen-pid", "อาหารเป็นพิษ", "อาหารเป็นพิษ", R.raw.feeling_18,false));
        p.add(new Phrase(1040, 17, "Allergy", "ah-gan-pae", "ah-gan-pae", "อาการแพ้", "อาการแพ้", R.raw.feeling_19,false));
        p.add(new Phrase(1041, 17, "Diarrhoea", "tong-sia", "tong-sia", "ท้องเสีย", "ท้องเสีย", R.raw.feeling_20,false));
        // The first number rises by one on each row, from 1020 to 1086, with no gaps. The second
        // number is 17 on every row. A new row should take the next free number after 1086 so
        // these values stay unique.
        p.add(new Phrase(1042, 17, "I have a temperature", "pom-dtua-ron-krap", "chan-dtua-ron-ka", "ผมตัวร้อนครับ", "ฉันตัวร้อนค่ะ", R.raw.feeling_22,false));
        p.add(new Phrase(1043, 17, "Do you have a paracetamol", "khun-mee-ya-pa-ra-mai-krap", "khun-mee-ya-pa-ra-mai-ka", "คุณมียาพาราฯมั้ยครับ", "คุณมียาพาราฯมั้ยคะ", R.raw.feeling_23,false));
        p.add(new Phrase(1044, 17, "It hurts here", "jeb-dtrong-nee-krap", "jeb-dtrong-nee-ka", "เจ็บตรงนี้ครับ", "เจ็บตรงนี้ค่ะ", R.raw.feeling_24,false));
        p.add(new Phrase(1045, 17, "I feel dizzy", "pom-wien-hua", "chan-wien-hua", "ผมเวียนหัว", "ฉันเวียนหัว", R.raw.feeling_25,false));
        p.add(new Phrase(1046, 17, "Weak", "aon-raeng", "aon-raeng", "อ่อนแรง", "อ่อนแรง", R.raw.feeling_26,false));
        p.add(new Phrase(1047, 17, "Nauseous", "kleun-sai", "kleun-sai", "คลื่นไส้", "คลื่นไส้", R.raw.feeling_27,false));
        p.add(new Phrase(1048, 17, "Vomit", "ajien", "ajien", "อาเจียน", "อาเจียน", R.raw.feeling_28,false));
        p.add(new Phrase(1049, 17, "Shivery", "dtua-sun", "dtua-sun", "ตัวสั่น", "ตัวสั่น", R.raw.feeling_29,false));
        p.add(new Phrase(1050, 17, "Worse", "yae-luong", "yae-luong", "แย่ลง", "แย่ลง", R.raw.feeling_30,false));
        p.add(new Phrase(1051, 17, "Better", "dee-kheun", "dee-kheun", "ดีขึ้น", "ดีขึ้น", R.raw.feeling_31,false));
        p.add(new Phrase(1052, 17, "I can't sleep", "pom-non-mai-lub-krap", "chan-non-mai-lub-ka", "ผมนอนไม่หลับครับ", "ฉันนอนไม่หลับค่ะ", R.raw.feeling_32,false));
        p.add(new Phrase(1053, 17, "I've run out of my medication", "ya-kong-pom-mod-laew-krap", "ya-kong-pom-mod-laew-ka", "ยาของผมหมดแล้วครับ", "ยาของฉันหมดแล้วค่ะ", R.raw.feeling_33,false));
        p.add(new Phrase(1054, 17, "This is my usual medication", "nee-keu-ya-tee-chan-gin-bpen-bpra-jum-krap", "nee-keu-ya-tee-chan-gin-bpen-bpra-jum-ka", "นี่คือยาที่ผมกินเป็นประจำครับ", "นี่คือยาที่ฉันกินเป็นประจำค่ะ", R.raw.feeling_34,false));
        p.add(new Phrase(1055, 17, "I need a doctor who can speak English", "pom-yak-dai-mor-tee-pood-pasa-ang-grid-dai-krap", "chan-yak-dai-mor-tee-pood-pasa-ang-grid-dai-ka", "ผมอยากได้หมอที่พูดภาษาอังกฤษได้ครับ", "ฉันอยากได้หมอที่พูดภาษาอังกฤษได้ค่ะ", R.raw.feeling_35,false));
        p.add(new Phrase(1056, 17, "I have travel insurance", "pom-me-bpa-gun-pai-gan-doen-tang-krap", "chan-me-bpa-gun-pai-gan-doen-tang-ka", "ผมมีประกันภัยการเดินทางครับ", "ฉันมีประกันภัยการเดินทางค่ะ", R.raw.feeling_36,false));
        p.add(new Phrase(1057, 17, "I have had vaccinations", "pom-dai-rub-vac-cine-laew-krap", "chan-dai-rub-vac-cine-laew-ka", "ผมได้รับวัคซีนแล้วครับ", "ฉันได้รับวัคซีนแล้วค่ะ", R.raw.feeling_37,false));
        // Audio resources are not tied to this list's naming. Some rows use files named for other
        // groups, such as emergency_14 and directions_55. A sound can be swapped by changing only
        // the R.raw reference.
        p.add(new Phrase(1058, 17, "Ambulance", "rod-pa-ya-ban", "rod-pa-ya-ban", "รถพยาบาล", "รถพยาบาล", R.raw.emergency_14,false));
        p.add(new Phrase(1059, 17, "Doctor", "mor", "mor", "หมอ", "หมอ", R.raw.feeling_38,false));
        p.add(new Phrase(1060, 17, "Nurse", "nang-pa-ya-ban", "nang-pa-ya-ban", "นางพยาบาล", "นางพยาบาล", R.raw.feeling_39,false));
        p.add(new Phrase(1061, 17, "Surgeon", "mor-pah-dtad", "mor-pah-dtad", "หมอผ่าตัด", "หมอผ่าตัด", R.raw.feeling_40,false));
        p.add(new Phrase(1062, 17, "Blood pressure", "kwam-done-loe-hid", "kwam-done-loe-hid", "ความดันโลหิต", "ความดันโลหิต", R.raw.feeling_41,false));
        p.add(new Phrase(1063, 17, "Temperature", "un-ha-poom", "un-ha-poom", "อุณหภูมิ", "อุณหภูมิ", R.raw.feeling_42,false));
        p.add(new Phrase(1064, 17, "Injection", "cheed-yaa", "cheed-yaa", "ฉีดยา", "ฉีดยา", R.raw.feeling_43,false));
        p.add(new Phrase(1065, 17, "Operation", "pah-dtad", "pah-dtad", "ผ่าตัด", "ผ่าตัด", R.raw.feeling_44,false));
        p.add(new Phrase(1066, 17, "Pain", "puad", "puad", "ปวด", "ปวด", R.raw.feeling_45,false));
        p.add(new Phrase(1067, 17, "Sunburn", "dad-pao", "dad-pao", "แดดเผา", "แดดเผา", R.raw.feeling_46,false));
        p.add(new Phrase(1068, 17, "Sprain", "kled", "kled", "เคล็ด", "เคล็ด", R.raw.feeling_47,false));
        p.add(new Phrase(1069, 17, "I think it's broken", "pom-kid-waa-mun-hak-krap", "chan-kid-waa-mun-hak-ka", "ผมคิดว่ามันหักครับ", "ฉันคิดว่ามันหักค่ะ", R.raw.feeling_48,false));
        p.add(new Phrase(1070, 17, "I have a skin allergy", "pom-mee-agan-pae-tee-piu-nang-krap", "chan-mee-agan-pae-tee-piu-nang-ka", "ผมมีอาการแพ้ที่ผิวหนังครับ", "ฉันมีอาการแพ้ที่ผิวหนังค่ะ", R.raw.feeling_49,false));
        p.add(new Phrase(1071, 17, "Antihistamines", "ya-gae-pae", "ya-gae-pae", "ยาแก้แพ้", "ยาแก้แพ้", R.raw.feeling_50,false));
        // From here on, the resource names have no underscore, for example emergency86. These
        // identifiers must match the raw resource file names exactly, or the R reference will not
        // compile.
        p.add(new Phrase(1072, 17, "Antibiotics", "yah-gae-ak-seb", "yah-gae-ak-seb", "ยาแก้อักเสบ", "ยาแก้อักเสบ", R.raw.emergency86,false));
        p.add(new Phrase(1073, 17, "Antiseptic", "yah-kaa-cheua-rok", "yah-kaa-cheua-rok", "ยาฆ่าเชื้อโรค", "ยาฆ่าเชื้อโรค", R.raw.emergency87,false));
        p.add(new Phrase(1074, 17, "Bandage", "pah-pan-plae", "pah-pan-plae", "ผ้าพันแผล", "ผ้าพันแผล", R.raw.emergency88,false));
        p.add(new Phrase(1075, 17, "Plasters", "plaster-yah", "plaster-yah", "พลาสเตอร์ยา", "พลาสเตอร์ยา", R.raw.emergency89,false));
        p.add(new Phrase(1076, 17, "Pain killers", "yah-gae-puad", "yah-gae-puad", "ยาแก้ปวด", "ยาแก้ปวด", R.raw.emergency90,false));
        p.add(new Phrase(1077, 17, "Cough syrup", "yah-gae-i", "yah-gae-i", "ยาแก้ไอ", "ยาแก้ไอ", R.raw.emergency91,false));
        p.add(new Phrase(1078, 17, "Eye drops", "yah-yod-dtaa", "yah-yod-dtaa", "ยาหยอดตา", "ยาหยอดตา", R.raw.emergency92,false));
        p.add(new Phrase(1079, 17, "Ear drops", "yah-yod-hoo", "yah-yod-hoo", "ยาหยอดหู", "ยาหยอดหู", R.raw.emergency93,false));
        p.add(new Phrase(1080, 17, "First-aid kit", "chud-pa-tom-pa-ya-baan", "chud-pa-tom-pa-ya-baan", "ชุดปฐมพยาบาล", "ชุดปฐมพยาบาล", R.raw.emergency94,false));
        p.add(new Phrase(1081, 17, "Insect repellent", "yah-taa-gan-ma-laeng", "yah-taa-gan-ma-laeng", "ยาทากันแมลง", "ยาทากันแมลง", R.raw.emergency95,false));
        p.add(new Phrase(1082, 17, "Mosquito repellent", "yah-taa-gan-yung", "yah-taa-gan-yung", "ยาทากันยุง", "ยาทากันยุง", R.raw.emergency96,false));
        p.add(new Phrase(1083, 17, "Laxative", "yah-ra-baai", "yah-ra-baai", "ยาระบาย", "ยาระบาย", R.raw.emergency97,false));
        p.add(new Phrase(1084, 17, "Vitamins", "wi-ta-min", "wi-ta-min", "วิตามิน", "วิตามิน", R.raw.emergency98,false));
        p.add(new Phrase(1085, 17, "Prescription  ", "bai-sang-yah", "bai-sang-yah", "ใบสั่งยา", "ใบสั่งยา", R.raw.emergency99,false));
        p.add(new Phrase(1086, 17, "Is a prescription needed for the medicine?", "yah-nee-dtong-chai-bai-sang-yah-mai-krap", "yah-nee-dtong-chai-bai-sang-yah-mai-ka", "ยานี้ต้องใช้ใบสั่งยามั้ยครับ", "ยานี้ต้องใช้ใบสั่งยามั้ยคะ", R.raw.emergency100,false));
        // Callers get the filled list directly. The method keeps no reference to it afterward.
        return p;
    }
}
