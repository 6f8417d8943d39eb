package unnamed;

import java.util.ArrayList;

/**
 * Holds the phrase data in code, with no file or database access. The only list shown here is the
 * direction set.
 */
public class PhraseCatalog {

    // Builds the list of direction phrases.
    public ArrayList<Phrase> getDirectionPhrases() {
        // A new list is built on every call, so callers can add, remove or reorder entries without
        // changing what later calls return. The list always holds 63 phrases.
        ArrayList<Phrase> directions = new ArrayList<Phrase>();
        // Every entry passes 5 as the second argument and false as the last one. New entries in
        // this list should use the same values. The ids run without gaps from 201 to 263 in the
        // order they are added, so an entry appended at the end would take 264 to keep that run
        // unbroken.
        directions.add(new Phrase(201, 5, "Turn left", "leuaw-saai",
                "leuaw-saai",
                "เลี้ยวซ้าย", "เลี้ยวซ้าย", com.learnthai.learnthailanguagefree.R.raw.directions_1,false));
        directions.add(new Phrase(202, 5, "Turn right", "leuaw-kwaa",
                "leuaw-kwaa",
                "เลี้ยวขวา", "เลี้ยวขวา", com.learnthai.learnthailanguagefree.R.raw.directions_2,false));
        directions.add(new Phrase(203, 5, "Up", "kheun", "kheun",
                "ขึ้น", "ขึ้น", com.learnthai.learnthailanguagefree.R.raw.directions_3,false));
        directions.add(new Phrase(204, 5, "Down", "luong", "luong",
                "ลง", "ลง", com.learnthai.learnthailanguagefree.R.raw.directions_4,false));
        directions.add(new Phrase(205, 5, "Go straight", "dtrong-pai", "dtrong-pai",
                "ตรงไป", "ตรงไป", com.learnthai.learnthailanguagefree.R.raw.directions_5,false));
        directions.add(new Phrase(206, 5, "Left", "saai", "saai",
                "ซ้าย", "ซ้าย", com.learnthai.learnthailanguagefree.R.raw.directions_6,false));
        directions.add(new Phrase(207, 5, "Right", "kwaa", "kwaa",
                "ขวา", "ขวา", com.learnthai.learnthailanguagefree.R.raw.directions_7,false));
        directions.add(new Phrase(208, 5, "In front of", "khang-nah",
                "khang-nah",
                "ข้างหน้า", "ข้างหน้า", com.learnthai.learnthailanguagefree.R.raw.directions_8,false));
        directions.add(new Phrase(209, 5, "Behind", "khang-lang", "khang-lang",
                "ข้างหลัง", "ข้างหลัง", com.learnthai.learnthailanguagefree.R.raw.directions_9,false));
        directions.add(new Phrase(210, 5, "Under", "dtaai", "dtaai",
                "ใต้", "ใต้", com.learnthai.learnthailanguagefree.R.raw.directions_10,false));
        directions.add(new Phrase(211, 5, "On top", "bon", "bon",
                "บน", "บน", com.learnthai.learnthailanguagefree.R.raw.directions_11,false));
        directions.add(new Phrase(212, 5, "Opposite", "dtrong-kham",
                "dtrong-kham",
                "ตรงข้าม", "ตรงข้าม", com.learnthai.learnthailanguagefree.R.raw.directions_12,false));
        // Audio resource numbers do not follow the ids. This entry, id 213, plays directions_23,
        // and the numbering jumps again further down. Match each clip to its phrase by the text,
        // not by its position in the list.
        directions.add(new Phrase(213, 5, "Cross the street", "kham-tah-non",
                "kham-tah-non",
                "ข้ามถนน", "ข้ามถนน", com.learnthai.learnthailanguagefree.R.raw.directions_23,false));
        directions.add(new Phrase(214, 5, "Traffic light", "fai-ja-ra-jon",
                "fai-ja-ra-jon",
                "ไฟจราจร", "ไฟจราจร", com.learnthai.learnthailanguagefree.R.raw.directions_24,false));
        directions.add(new Phrase(215, 5, "Intersection", "see-yeak", "see-yeak",
                "สี่แยก", "สี่แยก", com.learnthai.learnthailanguagefree.R.raw.directions_25,false));
        directions.add(new Phrase(216, 5, "5-minute walk", "doen-pai-hah-na-tee",
                "doen-pai-hah-na-tee",
                "เดินไปห้านาที", "เดินไปห้านาที", com.learnthai.learnthailanguagefree.R.raw.directions_26,false));
        directions.add(new Phrase(217, 5, "Go by taxi", "kheun-taxi",
                "kheun-taxi",
                "ขึ้นแท๊กซี่", "ขึ้นแท๊กซี่", com.learnthai.learnthailanguagefree.R.raw.directions_27,false));
        directions.add(new Phrase(218, 5, "Overhead walkway", "sa-pan-loy",
                "sa-pan-loy",
                "สะพานลอย", "สะพานลอย", com.learnthai.learnthailanguagefree.R.raw.directions_28,false));
        directions.add(new Phrase(219, 5, "Zebra crossing", "tang-maa-line",
                "tang-maa-line",
                "ทางม้าลาย", "ทางม้าลาย", com.learnthai.learnthailanguagefree.R.raw.directions_29,false));
        // From here on, the two romanised forms and the two Thai forms differ only in the closing
        // polite particle, krap/ครับ in the first of each pair and ka/คะ in the second. The rest
        // of each string must stay identical between the two.
        directions.add(new Phrase(220, 5, "How far is it?",
                "glai-kae-nai-krap",
                "glai-kae-nai-ka",
                "ไกลแค่ไหนครับ", "ไกลแค่ไหนคะ", com.learnthai.learnthailanguagefree.R.raw.directions_34,false));
        // The leading "..." is kept as literal text in all four strings. Nothing in this method
        // replaces it with a place name.
        directions.add(new Phrase(221, 5, "Where is the...?",
                "...yoo-tee-nai-krap",
                "...yoo-tee-nai-ka",
                "...อยู่ที่ไหนครับ", "...อยู่ที่ไหนคะ", com.learnthai.learnthailanguagefree.R.raw.directions_37,false));
        // This phrase takes its clip from the general_ set instead of a directions_ one, so
        // renaming or removing that general resource also affects this list.
        directions.add(new Phrase(222, 5, "Where is the toilet?",
                "hong-nam-yoo-tee-nai-krap",
                "hong-nam-yoo-tee-nai-ka",
                "ห้องน้ำอยู่ที่ไหนครับ", "ห้องน้ำอยู่ที่ไหนคะ", com.learnthai.learnthailanguagefree.R.raw.general_58,false));
        // The Thai word for "Toilet" is the same as the start of the Thai for "Where is the
        // toilet?" above. A change to one spelling should usually be made to the other.
        directions.add(new Phrase(223, 5, "Toilet", "hong-nam", "hong-nam",
                "ห้องน้ำ", "ห้องน้ำ", com.learnthai.learnthailanguagefree.R.raw.directions_39,false));
        directions.add(new Phrase(224, 5, "Airport", "sa-nam-bin", "sa-nam-bin",
                "สนามบิน", "สนามบิน", com.learnthai.learnthailanguagefree.R.raw.directions_40,false));
        directions.add(new Phrase(225, 5, "Bus stop", "bpai-rod-may",
                "bpai-rod-may",
                "ป้ายรถเมล์", "ป้ายรถเมล์", com.learnthai.learnthailanguagefree.R.raw.directions_41,false));
        directions.add(new Phrase(226, 5, "Train Station",
                "sa-tah-nee-rod-fai",
                "sa-tah-nee-rod-fai",
                "สถานีรถไฟ", "สถานีรถไฟ", com.learnthai.learnthailanguagefree.R.raw.directions_42,false));
        directions.add(new Phrase(227, 5, "BTS Station",
                "sa-tah-nee-rod-fai-fah",
                "sa-tah-nee-rod-fai-fah",
                "สถานีรถไฟฟ้า", "สถานีรถไฟฟ้า", com.learnthai.learnthailanguagefree.R.raw.directions_43,false));
        directions.add(new Phrase(228, 5, "Subway/Underground Station",
                "sa-tah-nee-rod-fai-dtai-din",
                "sa-tah-nee-rod-fai-dtai-din",
                "สถานีรถไฟใต้ดิน", "สถานีรถไฟใต้ดิน", com.learnthai.learnthailanguagefree.R.raw.directions_44,false));
        directions.add(new Phrase(229, 5, "Tourist Information",
                "kor-moon-tong-tiew",
                "kor-moon-tong-tiew",
                "ข้อมูลท่องเที่ยว", "ข้อมูลท่องเที่ยว", com.learnthai.learnthailanguagefree.R.raw.directions_45,false));
        directions.add(new Phrase(230, 5, "ATM", "dtu-A-T-M", "dtu-A-T-M",
                "ตู้เอทีเอ็ม", "ตู้เอทีเอ็ม", com.learnthai.learnthailanguagefree.R.raw.directions_46,false));
        directions.add(new Phrase(231, 5, "Bank", "ta-na-kan", "ta-na-kan",
                "ธนาคาร", "ธนาคาร", com.learnthai.learnthailanguagefree.R.raw.directions_47,false));
        directions.add(new Phrase(232, 5, "Department Store", "haang",
                "haang",
                "ห้าง", "ห้าง", com.learnthai.learnthailanguagefree.R.raw.directions_48,false));
        directions.add(new Phrase(233, 5, "Hotel", "rong-raem", "rong-raem",
                "โรงแรม", "โรงแรม", com.learnthai.learnthailanguagefree.R.raw.directions_49,false));
        directions.add(new Phrase(234, 5, "Internet cafe", "raan-internet",
                "raan-internet",
                "ร้านอินเตอร์เน็ต", "ร้านอินเตอร์เน็ต", com.learnthai.learnthailanguagefree.R.raw.directions_50,false));
        directions.add(new Phrase(235, 5, "Police Station",
                "sa-tah-nee-dtam-ruad",
                "sa-tah-nee-dtam-ruad",
                "สถานีตำรวจ", "สถานีตำรวจ", com.learnthai.learnthailanguagefree.R.raw.directions_51,false));
        directions.add(new Phrase(236, 5, "Post Office", "bpri-sa-nee",
                "bpri-sa-nee",
                "ไปรษณีย์", "ไปรษณีย์", com.learnthai.learnthailanguagefree.R.raw.directions_52,false));
        directions.add(new Phrase(237, 5, "Supermarket", "supermarket",
                "supermarket",
                "ซูปเปอร์มาร์เก็ต", "ซูปเปอร์มาร์เก็ต", com.learnthai.learnthailanguagefree.R.raw.directions_53,false));
        directions.add(new Phrase(238, 5, "Market", "dta-laad", "dta-laad",
                "ตลาด", "ตลาด", com.learnthai.learnthailanguagefree.R.raw.directions_54,false));
        directions.add(new Phrase(239, 5, "Chemist/Pharmacy", "raan-kaai-yah",
                "raan-kaai-yah",
                "ร้านขายยา", "ร้านขายยา", com.learnthai.learnthailanguagefree.R.raw.directions_55,false));
        directions.add(new Phrase(240, 5, "Cinema", "rong-nang", "rong-nang",
                "โรงหนัง", "โรงหนัง",com.learnthai.learnthailanguagefree.R.raw.directions_56 , false));
        directions.add(new Phrase(241, 5, "Temple", "wat", "wat", "วัด",
                "วัด", com.learnthai.learnthailanguagefree.R.raw.directions_57,false));
        directions.add(new Phrase(242, 5, "Church", "boad", "boad", "โบสถ์",
                "โบสถ์", com.learnthai.learnthailanguagefree.R.raw.directions_58,false));
        directions.add(new Phrase(243, 5, "School", "rong-reain",
                "rong-reain",
                "โรงเรียน", "โรงเรียน", com.learnthai.learnthailanguagefree.R.raw.directions_59, false));
        directions.add(new Phrase(244, 5, "House", "baan", "baan", "บ้าน",
                "บ้าน", com.learnthai.learnthailanguagefree.R.raw.directions_60,false));
        directions.add(new Phrase(245, 5, "Condominum", "con-do", "con-do",
                "คอนโด", "คอนโด", com.learnthai.learnthailanguagefree.R.raw.directions_61,false));
        directions.add(new Phrase(246, 5, "Building", "dtuek", "dtuek",
                "ตึก", "ตึก", com.learnthai.learnthailanguagefree.R.raw.directions_62,false));
        directions.add(new Phrase(247, 5, "Near", "glaai", "glaai", "ใกล้",
                "ใกล้", com.learnthai.learnthailanguagefree.R.raw.directions_13,false));
        // This clip name has no underscore, unlike the others in the list. A bulk rename based on
        // the directions_ pattern would miss it.
        directions.add(new Phrase(248, 5, "Far", "glai", "glai", "ไกล",
                "ไกล", com.learnthai.learnthailanguagefree.R.raw.direction24,false));
        directions.add(new Phrase(249, 5, "On the corner", "yoo-trong-mum",
                "yoo-trong-mum",
                "อยู่ตรงมุม", "อยู่ตรงมุม", com.learnthai.learnthailanguagefree.R.raw.directions_14,false));
        directions.add(new Phrase(250, 5, "It's straight ahead",
                "dtrong-bpai-khang-nah",
                "dtrong-bpai-khang-nah",
                "ตรงไปข้างหน้า", "ตรงไปข้างหน้า", com.learnthai.learnthailanguagefree.R.raw.directions_15, false));
        directions.add(new Phrase(251, 5, "Here ", "tee-nee", "tee-nee",
                "ที่นี่", "ที่นี่", com.learnthai.learnthailanguagefree.R.raw.directions_16, false));
        directions.add(new Phrase(252, 5, "There", "tee-nan", "tee-nan",
                "ที่นั่น", "ที่นั่น", com.learnthai.learnthailanguagefree.R.raw.directions_17, false));
        directions.add(new Phrase(253, 5, "Over there", "tee-noan",
                "tee-noan",
                "ที่โน่น", "ที่โน่น", com.learnthai.learnthailanguagefree.R.raw.directions_18, false));
        directions.add(new Phrase(254, 5, "North", "tid-neua", "tid-neua",
                "ทิศเหนือ", "ทิศเหนือ", com.learnthai.learnthailanguagefree.R.raw.directions_19, false));
        directions.add(new Phrase(255, 5, "South", "tid-dtaai", "tid-dtaai",
                "ทิศใต้", "ทิศใต้", com.learnthai.learnthailanguagefree.R.raw.directions_20, false));
        directions.add(new Phrase(256, 5, "East", "tid-dta-won-aok",
                "tid-dta-won-aok",
                "ทิศตะวันออก", "ทิศตะวันออก", com.learnthai.learnthailanguagefree.R.raw.directions_21, false));
        directions.add(new Phrase(257, 5, "West", "tid-dta-won-dtok",
                "tid-dta-won-dtok",
                "ทิศตะวันตก", "ทิศตะวันตก", com.learnthai.learnthailanguagefree.R.raw.directions_22, false));
        directions.add(new Phrase(258, 5, "Bridge", "sa-pan", "sa-pan",
                "สะพาน", "สะพาน", com.learnthai.learnthailanguagefree.R.raw.directions_30, false));
        directions.add(new Phrase(259, 5, "Road", "tah-non", "tah-non",
                "ถนน", "ถนน", com.learnthai.learnthailanguagefree.R.raw.directions_31, false));
        directions.add(new Phrase(260, 5, "Tunnel", "u-moong", "u-moong",
                "อุโมงค์", "อุโมงค์", com.learnthai.learnthailanguagefree.R.raw.directions_32, false));
        directions.add(new Phrase(261, 5, "Park", "suan", "suan", "สวน",
                "สวน", com.learnthai.learnthailanguagefree.R.raw.directions_33, false));
        // Here the speaker pronoun also differs between the pair (pom/ผม in the first forms,
        // chan/ฉัน in the second), as well as the closing particle. The first slot of each pair
        // consistently holds the krap/ครับ form.
        directions.add(new Phrase(262, 5, "How do I get there?",
                "pom-bpai-tee-nan-young-ngai-krap",
                "chan-bpai-tee-nan-young-ngai-ka",
                "ผมไปที่นั่นยังไงครับ", "ฉันไปที่นั่นยังไงคะ", com.learnthai.learnthailanguagefree.R.raw.directions_35, false));
        // The romanised text follows the Thai word order, so it does not line up word for word
        // with the English prompt.
        directions.add(new Phrase(263, 5, "Can you show me where it is on the map?",
                "chauy-chee-hai-noi-dai-mai-krap-waa-yoo-dtrong-nai-bon-pan-tee-nee",
                "chauy-chee-hai-noi-dai-mai-ka-waa-yoo-dtrong-nai-bon-pan-tee-nee",
                "ช่วยชี้ให้หน่อยได้มั้ยครับว่าอยู่ตรงไหนบนแผนที่นี้", "ช่วยชี้ให้หน่อยได้มั้ยคะว่าอยู่ตรงไหนบนแผนที่นี้", com.learnthai.learnthailanguagefree.R.raw.directions_36, false));
        // The caller receives the entries in insertion order, which matches ascending id order.
        return directions;

    }
}
