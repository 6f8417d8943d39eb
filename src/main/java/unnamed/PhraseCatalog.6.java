package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

/**
 * Phrase data is held in code, not loaded from a file. Each call builds its list from scratch.
 */
public class PhraseCatalog {

    /**
     * Returns 62 phrases with ids 264 to 325, in ascending order and with no gaps. All of them
     * carry category 6. Callers get a new list on every call, so sorting or removing entries does
     * not affect later calls. The cost is that all 62 objects are allocated again each time.
     */
    public ArrayList<Phrase> getTransportPhrases() {
        // The order of the add calls below is the order callers receive.
        ArrayList<Phrase> list = new ArrayList<>();

        // category 6: transport
        list.add(new Phrase(264, 6, "Airport", "sa-nam-bin", "sa-nam-bin", "สนามบิน", "สนามบิน", R.raw.directions_40, false));
        // Each entry holds two romanizations and two Thai strings, and they pair up by position.
        // The first of each pair uses the male forms "pom"/ผม and "krap"/ครับ. The second uses the
        // female forms "chan"/ฉัน and "ka"/ค่ะ or คะ. Where a phrase has no pronoun or particle,
        // as in the entry just above, both strings are the same. Keep the four strings aligned
        // when adding an entry.
        list.add(new Phrase(265, 6, "I'd like to go to the airport. (Suvarnabhumi)", "pom-ja-pa-sa-nam-bin-su-wan-na-poom-krap", "chan-ja-pai-sa-nam-bin-su-wan-na-poom-ka", "ผมจะไปสนามบินสุวรรณภูมิครับ", "ฉันจะไปสนามบินสุวรรณภูมิค่ะ", R.raw.transportation_2, false));
        // Every entry points at one R.raw audio constant, shared by both gender variants. These
        // constants are generated from file names under res/raw. Renaming or deleting the file
        // stops this line from compiling.
        list.add(new Phrase(266, 6, "Plane/Aeroplane", "kreuang-bin", "kreuang-bin", "เครื่องบิน", "เครื่องบิน", R.raw.transportation_3, false));
        list.add(new Phrase(267, 6, "Train Station", "sa-ta-nee-rod-fai", "sa-ta-nee-rod-fai", "สถานีรถไฟ", "สถานีรถไฟ", R.raw.directions_42, false));
        list.add(new Phrase(268, 6, "Train", "rod-fai", "rod-fai", "รถไฟ", "รถไฟ", R.raw.transportation_4, false));
        list.add(new Phrase(269, 6, "Ticket", "dtua", "dtua", "ตั๋ว", "ตั๋ว", R.raw.transportation_12, false));
        // Audio names do not follow the category. This entry uses a general_ resource, and others
        // here use directions_ and attractions_ ones. The category comes only from the second
        // argument, never from the resource name.
        list.add(new Phrase(270, 6, "Excuse me", "kor-tod-na-krap", "kor-tod-na-ka", "ขอโทษนะครับ", "ขอโทษนะคะ", R.raw.general_50, false));
        list.add(new Phrase(271, 6, "Can you help me?", "khun-chuay-pom-noi-dai-mai-krap", "khun-chuay-chan-noi-dai-mai-ka", "คุณช่วยผมหน่อยได้มั้ยครับ", "คุณช่วยฉันหน่อยได้มั้ยคะ", R.raw.transportation_17, false));
        list.add(new Phrase(272, 6, "Where is the nearest train station?", "sa-ta-nee-rod-fai-tee-glai-tee-sud-yoo-tee-nai-krap", "sa-ta-nee-rod-fai-tee-glai-tee-sud-yoo-tee-nai-ka", "สถานีรถไฟที่ใกล้ที่สุดอยู่ที่ไหนครับ", "สถานีรถไฟที่ใกล้ที่สุดอยู่ที่ไหนคะ", R.raw.transportation_18, false));
        list.add(new Phrase(273, 6, "Bus stop", "bpai-rod-may", "bpai-rod-may", "ป้ายรถเมล์", "ป้ายรถเมล์", R.raw.directions_41, false));
        list.add(new Phrase(274, 6, "Bus", "rod-may", "rod-may", "รถเมล์", "รถเมล์", R.raw.transportation_23, false));
        list.add(new Phrase(275, 6, "Underground/Subway", "rod-fai-tai-din", "rod-fai-tai-din", "รถไฟใต้ดิน", "รถไฟใต้ดิน", R.raw.transportation_28, false));
        list.add(new Phrase(276, 6, "Where is the nearest Underground/MRT?", "sa-ta-nee-rod-fai-tai-din-tee-glai-tee-sud-yoo-tee-nai-krap", "sa-ta-nee-rod-fai-tai-din-tee-glai-tee-sud-yoo-tee-nai-ka", "สถานีรถไฟใต้ดินที่ใกล้ที่สุดอยู่ที่ไหนครับ", "สถานีรถไฟใต้ดินที่ใกล้ที่สุดอยู่ที่ไหนคะ", R.raw.transportation_29, false));
        list.add(new Phrase(277, 6, "Sky Train", "rod-fai-fah", "rod-fai-fah", "รถไฟฟ้า", "รถไฟฟ้า", R.raw.transportation_30, false));
        list.add(new Phrase(278, 6, "Where is the nearest Sky train/BTS?", "sa-ta-nee-rod-fai-fah-tee-glai-tee-sud-yoo-tee-nai-krap", "sa-ta-nee-rod-fai-fah-tee-glai-tee-sud-yoo-tee-nai-ka", "สถานีรถไฟฟ้าที่ใกล้ที่สุดอยู่ที่ไหนครับ", "สถานีรถไฟฟ้าที่ใกล้ที่สุดอยู่ที่ไหนคะ", R.raw.transportation_31, false));
        list.add(new Phrase(279, 6, "What is this station?", "nee-keu-sa-ta-nee-arai-krap", "nee-keu-sa-ta-nee-arai-ka", "นี่คือสถานีอะไรครับ", "นี่คือสถานีอะไรคะ", R.raw.transportation_32, false));
        list.add(new Phrase(280, 6, "Boat", "reua", "reua", "เรือ", "เรือ", R.raw.transportation_35, false));
        list.add(new Phrase(281, 6, "Speed boat", "reua-reo", "reua-reo", "เรือเร็ว", "เรือเร็ว", R.raw.transportation_37, false));
        list.add(new Phrase(282, 6, "Car", "rod-yon", "rod-yon", "รถยนต์", "รถยนต์", R.raw.transportation_39, false));
        list.add(new Phrase(283, 6, "Hire car", "rod-chao", "rod-chao", "รถเช่า", "รถเช่า", R.raw.transportation_40, false));
        list.add(new Phrase(284, 6, "Taxi", "rod-taxi", "rod-taxi", "รถแท๊กซี่", "รถแท๊กซี่", R.raw.transportation_41, false));
        list.add(new Phrase(285, 6, "Please put the meter on", "god-meter-na-krap", "god-meter-na-ka", "กดมิเตอร์นะครับ", "กดมิเตอร์นะคะ", R.raw.transportation_42, false));
        // These constants have no underscore before the number, unlike transportation_N. Each name
        // must match its file under res/raw exactly as it stands.
        list.add(new Phrase(286, 6, "Please slow down", "kub-cha-luong-noi-krap", "kub-cha-luong-noi-ka", "ขับช้าลงหน่อยครับ", "ขับช้าลงหน่อยค่ะ", R.raw.transportation107, false));
        list.add(new Phrase(287, 6, "Please speed up", "kub-reo-kuen-noi-krap", "kub-reo-kuen-noi-ka", "ขับเร็วขึ้นหน่อยครับ", "ขับเร็วขึ้นหน่อยค่ะ", R.raw.transportation108, false));
        // The bracketed note stays part of the English text that is passed in.
        list.add(new Phrase(288, 6, "Please stop here (transport)", "jord-dtrong-nee-krap", "jord-dtrong-nee-ka", "จอดตรงนี้ครับ", "จอดตรงนี้ค่ะ", R.raw.transportation_43, false));
        list.add(new Phrase(289, 6, "Please stop at the corner", "joad-dtrong-moom-na-krap", "joad-dtrong-moom-na-ka", "จอดตรงมุมนะครับ", "จอดตรงมุมนะคะ", R.raw.transportation110, false));
        list.add(new Phrase(290, 6, "This is a wrong way", "tang-nee-pid-laew-krap", "tang-nee-pid-laew-ka", "ทางนี้ผิดแล้วครับ", "ทางนี้ผิดแล้วคะ", R.raw.transportation113, false));
        list.add(new Phrase(291, 6, "Bicycle", "jak-ka-yan", "jak-ka-yan", "จักรยาน", "จักรยาน", R.raw.transportation_44, false));
        list.add(new Phrase(292, 6, "Motorcycle", "mor-tor-sai", "mor-tor-sai", "มอเตอร์ไซค์", "มอเตอร์ไซค์", R.raw.transportation_45, false));
        list.add(new Phrase(293, 6, "Motorcycle Taxi", "mor-tor-sai-rub-jang", "mor-tor-sai-rub-jang", "มอเตอร์ไซค์รับจ้าง", "มอเตอร์ไซค์รับจ้าง", R.raw.transportation_46, false));
        list.add(new Phrase(294, 6, "Coach", "rod-tour", "rod-tour", "รถทัวร์", "รถทัวร์", R.raw.transportation_47, false));
        list.add(new Phrase(295, 6, "Mini bus", "rod-dtu", "rod-dtu", "รถตู้", "รถตู้", R.raw.transportation_48, false));
        list.add(new Phrase(296, 6, "Tuk Tuk ", "rod-dtuk-dtuk", "rod-dtuk-dtuk", "รถตุ๊ก ตุ๊ก", "รถตุ๊ก ตุ๊ก", R.raw.transportation_49, false));
        list.add(new Phrase(297, 6, "Map", "pan-tee", "pan-tee", "แผนที่", "แผนที่", R.raw.transportation_50, false));
        list.add(new Phrase(298, 6, "I'm lost", "pom-luong-tang-krap", "chan-luong-tang-ka", "ผมหลงทางครับ", "ฉันหลงทางค่ะ", R.raw.transportation_51, false));
        list.add(new Phrase(299, 6, "May I use your phone?", "pom-kor-chai-toe-ra-sab-noi-dai-mai-krap", "chan-kor-chai-toe-ra-sab-noi-dai-mai-ka", "ผมขอใช้โทรศัพท์หน่อยได้มั้ยครับ", "ฉันขอใช้โทรศัพท์หน่อยได้มั้ยคะ", R.raw.general_22, false));
        list.add(new Phrase(300, 6, "Where is the toilet?", "hong-nam-yoo-tee-nai-krap", "hong-nam-yoo-tee-nai-ka", "ห้องน้ำอยู่ที่ไหนครับ", "ห้องน้ำอยู่ที่ไหนคะ", R.raw.general_58, false));
        // A proper name, so both romanizations and both Thai strings are identical.
        list.add(new Phrase(301, 6, "Hua Lamphong Railway Station", "hua-lam-pong", "hua-lam-pong", "หัวลำโพง", "หัวลำโพง", R.raw.attractions_10, false));
        // Ids 302 to 307 are train ticket classes. Their audio runs transportation_5 to _10 in the
        // same order, so a new class inserted here would not line up with that sequence.
        list.add(new Phrase(302, 6, "First class sleeper", "chan-neung", "chan-neung", "ชั้นหนึ่ง", "ชั้นหนึ่ง", R.raw.transportation_5, false));
        list.add(new Phrase(303, 6, "Second class sleeper Fan", "chan-song-non-pad-lom", "chan-song-non-pad-lom", "ชั้นสองนอนพัดลม", "ชั้นสองนอนพัดลม", R.raw.transportation_6, false));
        list.add(new Phrase(304, 6, "Second class sleeper A/C", "chan-song-non-air", "chan-song-non-air", "ชั้นสองนอนแอร์", "ชั้นสองนอนแอร์", R.raw.transportation_7, false));
        list.add(new Phrase(305, 6, "Second class seat Fan", "chan-song-nang-pad-lom", "chan-song-nang-pad-lom", "ชั้นสองนั่งพัดลม", "ชั้นสองนั่งพัดลม", R.raw.transportation_8, false));
        list.add(new Phrase(306, 6, "Second class seat A/C", "chan-song-nang-air", "chan-song-nang-air", "ชั้นสองนั่งแอร์", "ชั้นสองนั่งแอร์", R.raw.transportation_9, false));
        list.add(new Phrase(307, 6, "Third class", "chan-sam", "chan-sam", "ชั้นสาม", "ชั้นสาม", R.raw.transportation_10, false));
        // Ids in this method run in order, but audio numbers do not. This entry uses
        // transportation_11, while id 269 above uses transportation_12.
        list.add(new Phrase(308, 6, "Where can I buy a ticket?", "sue-dtua-dai-tee-nai-krap", "sue-dtua-dai-tee-nai-ka", "ซื้อตั๋วได้ที่ไหนครับ", "ซื้อตั๋วได้ที่ไหนค่ะ", R.raw.transportation_11, false));
        list.add(new Phrase(309, 6, "One-way", "bpai-kha-diew", "bpai-kha-diew", "ไปขาเดียว", "ไปขาเดียว", R.raw.transportation_13, false));
        list.add(new Phrase(310, 6, "Return", "bpai-glab", "bpai-glab", "ไป-กลับ", "ไป-กลับ", R.raw.transportation_14, false));
        list.add(new Phrase(311, 6, "Child's ticket", "dtua-dek", "dtua-dek", "ตั๋วเด็ก", "ตั๋วเด็ก", R.raw.transportation_15, false));
        // This phrase reuses the wording of id 304 ("chan-song-non-air") inside a full request.
        // Edit both together to keep them consistent.
        list.add(new Phrase(312, 6, "I'd like an A/C 2nd class sleeper, please", "aow-dtua-chan-song-non-air-krap", "aow-dtua-chan-song-non-air-ka", "เอาตั๋วชั้นสองนอนแอร์ครับ", "เอาตั๋วชั้นสองนอนแอร์ค่ะ", R.raw.transportation_16, false));
        list.add(new Phrase(313, 6, "I want to travel by express train to Chiang Mai", "pom-yak-bpai-chiang-mai-duay-rod-fai-duan-krap", "chan-yak-bpai-chiang-mai-duay-rod-fai-duan-ka", "ผมอยากไปเชียงใหม่ด้วยรถไฟด่วนครับ", "ฉันอยากไปเชียงใหม่ด้วยรถไฟด่วนค่ะ", R.raw.transportation_19, false));
        list.add(new Phrase(314, 6, "How much is a First class ticket to Chiang Mai?", "dtua-chan-neung-bpai-chiang-mai-tao-rai-krap", "dtua-chan-neung-bpai-chiang-mai-tao-rai-ka", "ตั๋วชั้นหนึ่งไปเชียงใหม่เท่าไหร่ครับ", "ตั๋วชั้นหนึ่งไปเชียงใหม่เท่าไหร่คะ", R.raw.transportation_20, false));
        list.add(new Phrase(315, 6, "How long does it take to get there?", "bpai-tung-tee-nan-chai-way-la-naan-kae-nai-krap", "bpai-tung-tee-nan-chai-way-la-naan-kae-nai-ka", "ไปถึงที่นั่นใช้เวลานานแค่ไหนครับ", "ไปถึงที่นั่นใช้เวลานานแค่ไหนคะ", R.raw.transportation_21, false));
        list.add(new Phrase(316, 6, "Which number bus goes to Jatujak Weekend market?", "rod-may-saai-nai-bpai-dta-lad-ja-tu-jak-krap", "rod-may-saai-nai-bpai-dta-lad-ja-tu-jak-ka", "รถเมล์สายไหนไปตลาดสวนจตุจักรครับ", "รถเมล์สายไหนไปตลาดสวนจตุจักรคะ", R.raw.transportation_24, false));
        list.add(new Phrase(317, 6, "Does this bus go to Khao San Rd.?", "rod-may-kan-nee-bpai-ta-non-khao-san-mai-krap", "rod-may-kan-nee-bpai-ta-non-khao-san-mai-ka", "รถเมล์คันนี้ไปถนนข้าวสารมั้ยครับ", "รถเมล์คันนี้ไปถนนข้าวสารมั้ยคะ", R.raw.transportation_25, false));
        list.add(new Phrase(318, 6, "I'd like to get off at Jatujak Weekend market?", "pom-ja-luong-tee-dta-lad-suan-ja-tu-jak-krap", "chan-ja-luong-tee-dta-lad-suan-ja-tu-jak-ka", "ผมจะลงที่ตลาดสวนจตุจักรครับ", "ฉันจะลงที่ตลาดสวนจตุจักรค่ะ", R.raw.transportation_26, false));
        list.add(new Phrase(319, 6, "Can you let me know when to get off?", "pom-dtong-luong-dtawn-nai-bok-duay-na-krap", "chan-dtong-luong-dtawn-nai-bok-duay-na-ka", "ผมต้องลงตอนไหน บอกด้วยนะครับ", "ฉันต้องลงตอนไหน บอกด้วยนะคะ", R.raw.transportation_27, false));
        list.add(new Phrase(320, 6, "Where do I get on the train?", "pom-kheun-rod-fai-dai-tee-nai-krap", "chan-kheun-rod-fai-dai-tee-nai-ka", "ผมขึ้นรถไฟได้ที่ไหนครับ", "ฉันขึ้นรถไฟได้ที่ไหนคะ", R.raw.transportation_33, false));
        list.add(new Phrase(321, 6, "Do I need to change train?", "pom-dtong-plien-ka-buan-mai-krap", "chan-dtong-plien-ka-buan-mai-ka", "ผมต้องเปลี่ยนขบวนมั้ยครับ", "ฉันต้องเปลี่ยนขบวนมั้ยคะ", R.raw.transportation_34, false));
        list.add(new Phrase(322, 6, "Ferry boat", "reua-ferry", "reua-ferry", "เรือเฟอรี่", "เรือเฟอรี่", R.raw.transportation_36, false));
        list.add(new Phrase(323, 6, "Long-tailed boat", "reua-hang-yao", "reua-hang-yao", "เรือหางยาว", "เรือหางยาว", R.raw.transportation_38, false));
        list.add(new Phrase(324, 6, "Do you have a map?", "khun-mee-pan-tee-mai-krap", "khun-mee-pan-tee-mai-ka", "คุณมีแผนที่มั้ยครับ", "คุณมีแผนที่มั้ยคะ", R.raw.transportation_52, false));
        list.add(new Phrase(325, 6, "Can you show me where I am on the map?", "dtawn-nee-pom-yoo-tee-nai-bon-pan-tee-nee-krap", "dtawn-nee-chan-yoo-tee-nai-bon-pan-tee-nee-ka", "ตอนนี้ผมอยู่ที่ไหนบนแผนที่นี้ครับ", "ตอนนี้ฉันอยู่ที่ไหนบนแผนที่นี้คะ", R.raw.transportation_53, false));

        // Only the caller holds the list from this point on.
        return list;
    }
}
