package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

// Builds the list of accommodation-related phrases, each with its transliterations and audio resource.
public class PhraseCatalog {

    /**
     * Returns a new list on every call, so a caller can add, remove or reorder entries without
     * changing what later calls return. The first argument runs without gaps from 326 to 372 in
     * list order, which makes 47 entries. Every entry passes 7 as the second argument and false as
     * the last.
     */
    public ArrayList<Phrase> accommodationPhrases() {
        ArrayList<Phrase> accommodationPhrases = new ArrayList<>();
        // This entry and the Condominium entry take their audio from directions_ resources instead
        // of accommodation_ ones. Replacing those directions files changes what these two entries
        // play as well.
        accommodationPhrases.add(new Phrase(326,7,"Hotel", "rong-raem", "rong-raem","โรงแรม", "โรงแรม", R.raw.directions_49, false));
        accommodationPhrases.add(new Phrase(327,7,"Hostel", "hostel", "hostel","โฮสเทล", "โฮสเทล", R.raw.accommodation_1, false));
        accommodationPhrases.add(new Phrase(328,7,"Apartment", "apartment", "apartment","อพาทเม้นท์", "อพาทเม้นท์", R.raw.accommodation_3, false));
        accommodationPhrases.add(new Phrase(329,7,"Condominium", "con-do", "con-do","คอนโด", "คอนโด", R.raw.directions_61, false));
        // For full sentences the two transliterations, and likewise the two Thai strings, differ
        // only in the final polite particle. The first of each pair ends in krap/ครับ, said by a
        // male speaker, and the second ends in ka/คะ, said by a female speaker. Single words such
        // as Hotel carry no particle, so their pairs are identical.
        accommodationPhrases.add(new Phrase(330,7,"Where is the nearest hotel?", "rong-raem-tee-glai-tee-sud-yoo-tee-nai-krap", "rong-raem-tee-glai-tee-sud-yoo-tee-nai-ka", "โรงแรมที่ใกล้ที่สุดอยู่ที่ไหนครับ", "โรงแรมที่ใกล้ที่สุดอยู่ที่ไหนคะ", R.raw.accommodation_4, false));
        accommodationPhrases.add(new Phrase(331,7,"Do you have a room for tonight?", "keun-nee-mee-hong-wang-mai-krap", "keun-nee-mee-hong-wang-mai-ka", "คืนนี้มีห้องว่างมั้ยครับ", "คืนนี้มีห้องว่างมั้ยคะ", R.raw.accommodation_9, false));
        accommodationPhrases.add(new Phrase(332,7,"Single (room)", "hong-dtieng-diew", "hong-dtieng-diew", "ห้องเตียงเดี่ยว", "ห้องเตียงเดี่ยว", R.raw.accommodation_10, false));
        accommodationPhrases.add(new Phrase(333,7,"Twin (room)", "hong-dtieng-koo","hong-dtieng-koo", "ห้องเตียงคู่", "ห้องเตียงคู่", R.raw.accommodation_11, false));
        accommodationPhrases.add(new Phrase(334,7,"Double (room)", "hong-dtieng-yai", "hong-dtieng-yai", "ห้องเตียงใหญ่", "ห้องเตียงใหญ่", R.raw.accommodation_12, false));
        accommodationPhrases.add(new Phrase(335,7,"How much per night?", "keun-la-tao-rai-krap", "keun-la-tao-rai-ka", "คืนละเท่าไหร่ครับ", "คืนละเท่าไหร่คะ", R.raw.accommodation_19, false));
        accommodationPhrases.add(new Phrase(336,7,"How much per week?", "sab-da-la-tao-rai-krap", "sab-da-la-tao-rai-ka", "สัปดาห์ละเท่าไหร่ครับ", "สัปดาห์ละเท่าไหร่คะ", R.raw.accommodation_20, false));
        accommodationPhrases.add(new Phrase(337,7,"How much per month?", "duen-la-tao-rai-krap","duen-la-tao-rai-ka", "เดือนละเท่าไหร่ครับ", "เดือนละเท่าไหร่คะ", R.raw.accommodation_21, false));
        accommodationPhrases.add(new Phrase(338,7,"How much extra?", "jaai-perm-eek-tao-rai-krap","jaai-perm-eek-tao-rai-ka", "จ่ายเพิ่มอีกเท่าไหร่ครับ", "จ่ายเพิ่มอีกเท่าไหร่คะ", R.raw.accommodation_22, false));
        accommodationPhrases.add(new Phrase(339,7,"May I see it?", "kor-doo-noi-dai-mai-krap", "kor-doo-noi-dai-mai-ka", "ขอดูหน่อยได้มั้ยครับ", "ขอดูหน่อยได้มั้ยคะ", R.raw.accommodation_23, false));
        // Sentences spoken in the first person also switch the pronoun, from pom/ผม in the first
        // form to chan/ฉัน in the second. Statements end in ค่ะ, while questions end in คะ.
        accommodationPhrases.add(new Phrase(340,7,"I'll take it", "pom-aow-krap", "chan-aow-ka", "ผมเอาครับ", "ฉันเอาค่ะ", R.raw.accommodation_24, false));
        accommodationPhrases.add(new Phrase(341,7,"I have a room reservation", "pom-jong-hong-wai-krap", "chan-jong-hong-wai-ka","ผมจองห้องไว้ครับ", "ฉันจองห้องไว้ค่ะ", R.raw.accommodation_25, false));
        accommodationPhrases.add(new Phrase(342,7,"I'd like to check-in", "kor-check-in-krap", "kor-check-in-ka", "ขอเช็คอินครับ", "ขอเช็คอินค่ะ", R.raw.accommodation_26, false));
        accommodationPhrases.add(new Phrase(343,7,"I'd like to check-out","kor-check-out-krap", "kor-check-out-ka", "ขอเช็คเอ้าท์ครับ", "ขอเช็คเอ้าท์ค่ะ", R.raw.accommodation_27, false));
        accommodationPhrases.add(new Phrase(344,7,"Can I leave my bags here?", "kor-fak-gra-pao-wai-tee-nee-dai-mai-krap", "kor-fak-gra-pao-wai-tee-nee-dai-mai-ka", "ขอฝากกระเป๋าไว้ที่นี่ได้มั้ยครับ", "ขอฝากกระเป๋าไว้ที่นี่ได้มั้ยคะ", R.raw.accommodation_28, false));
        accommodationPhrases.add(new Phrase(345,7,"Can I change room?", "kor-plean-hong-dai-mai-krap", "kor-plean-hong-dai-mai-ka", "ขอเปลี่ยนห้องได้มั้ยครับ", "ขอเปลี่ยนห้องได้มั้ยคะ", R.raw.accommodation_29, false));
        accommodationPhrases.add(new Phrase(346,7,"Can I see a double room?", "kor-doo-hong-dtieng-yai-dai-mai-krap", "kor-doo-hong-dtieng-yai-dai-mai-ka", "ขอดูห้องเตียงใหญ่ได้มั้ยครับ", "ขอดูห้องเตียงใหญ่ได้มั้ยคะ", R.raw.accommodation_30, false));
        accommodationPhrases.add(new Phrase(347,7,"I want an air-conditioned room", "pom-yak-dai-hong-tee-me-air-krap", "chan-yak-dai-hong-tee-me-air-ka", "ผมอยากได้ห้องที่มีแอร์ครับ", "ฉันอยากได้ห้องที่มีแอร์ค่ะ", R.raw.accommodation_31, false));
        accommodationPhrases.add(new Phrase(348,7,"I want a room with a good view", "pom-yak-dai-hong-tee-view-suay-suay-krap", "chan-yak-dai-hong-tee-view-suay-suay-ka", "ผมอยากได้ห้องที่วิวสวยๆครับ", "ฉันอยากได้ห้องที่วิวสวยๆค่ะ", R.raw.accommodation_32, false));
        accommodationPhrases.add(new Phrase(349,7,"I'd like a non-smoking room please","pom-yak-dai-hong-tee-mai-soob-bu-ree-krap", "chan-yak-dai-hong-tee-mai-soob-bu-ree-ka", "ผมอยากได้ห้องที่ไม่สูบบุหรี่ครับ", "ฉันอยากได้ห้องที่ไม่สูบบุหรี่ค่ะ", R.raw.accommodation_33, false));
        // The audio suffixes do not follow the order of the ids. Here id 350 plays
        // accommodation_40, while Guesthouse, id 354, plays accommodation_2. Match each entry by
        // its own resource rather than by its position in the list.
        accommodationPhrases.add(new Phrase(350,7,"Is there Internet here?", "tee-nee-mee-internet-mai-krap", "tee-nee-mee-internet-mai-ka", "ที่นี่มีอินเตอร์เน็ตมั้ยครับ", "ที่นี่มีอินเตอร์เน็ตมั้ยคะ", R.raw.accommodation_40, false));
        // The Thai strings keep the Latin text wi-fi inside the Thai script, as they are written.
        accommodationPhrases.add(new Phrase(351,7,"Do you have wi-fi?", "tee-nee-mee-wi-fi-mai-krap", "tee-nee-mee-wi-fi-mai-ka", "ที่นี่มี wi-fi มั้ยครับ", "ที่นี่มี wi-fi มั้ยคะ", R.raw.accommodation_41, false));
        accommodationPhrases.add(new Phrase(352,7,"What is the password","kor-pass-word-noi-dai-mai-krap", "kor-pass-word-noi-dai-mai-ka", "ขอพาสเวิร์ดหน่อยได้มั้ยครับ", "ขอพาสเวิร์ดหน่อยได้มั้ยคะ", R.raw.accommodation_42, false));
        accommodationPhrases.add(new Phrase(353,7,"Where can I buy a SIM card?", "pom-sue-sim-toe-ra-sub-mue-tue-dai-tee-nai-krap", "chan-sue-sim-toe-ra-sub-mue-tue-dai-tee-nai-ka", "ผมซื้อซิมโทรศัพท์มือถือได้ที่ไหนครับ", "ฉันซื้อซิมโทรศัพท์มือถือได้ที่ไหนคะ", R.raw.accommodation_43, false));
        // The entries from here to Thai massage were added after the sentence block and carry the
        // next ids in sequence. A new entry placed in the middle of the list would need its own
        // unused id rather than a renumbering of the entries that follow it.
        accommodationPhrases.add(new Phrase(354,7,"Guesthouse", "guest-house", "guest-house", "เกสท์เฮ้าส์", "เกสท์เฮ้าส์", R.raw.accommodation_2, false));
        accommodationPhrases.add(new Phrase(355,7,"Can you recommend somewhere good?","khun-nae-nam-tee-dee-dee-dai-mai-krap", "khun-nae-nam-tee-dee-dee-dai-mai-ka", "คุณแนะนำที่ดีดีได้มั้ยครับ", "คุณแนะนำที่ดีดีได้มั้ยคะ", R.raw.accommodation_5, false));
        accommodationPhrases.add(new Phrase(356,7,"Nearby", "glai", "glai", "ใกล้", "ใกล้", R.raw.accommodation_6, false));
        accommodationPhrases.add(new Phrase(357,7,"Cheap", "took", "took", "ถูก", "ถูก", R.raw.accommodation_7, false));
        accommodationPhrases.add(new Phrase(358,7,"In the city", "nai-meung", "nai-meung", "ในเมือง", "ในเมือง", R.raw.accommodation_8, false));
        accommodationPhrases.add(new Phrase(359,7,"Is there en-suite bathroom?", "mee-hong-nam-nai-dtua-mai-krap", "mee-hong-nam-nai-dtua-mai-ka", "มีห้องน้ำในตัวมั้ยครับ", "มีห้องน้ำในตัวมั้ยคะ", R.raw.accommodation_13, false));
        accommodationPhrases.add(new Phrase(360,7,"Do you have a safe?", "mee-dtu-safe-mai-krap", "mee-dtu-safe-mai-ka", "มีตู้เซฟมั้ยครับ", "มีตู้เซฟมั้ยคะ", R.raw.accommodation_14, false));
        accommodationPhrases.add(new Phrase(361,7,"Is there hot water heater?", "mee-kreuang-tam-nam-un-mai-krap", "mee-kreuang-tam-nam-un-mai-ka", "มีเครื่องทำน้ำอุ่นมั้ยครับ", "มีเครื่องทำน้ำอุ่นมั้ยคะ", R.raw.accommodation_15, false));
        accommodationPhrases.add(new Phrase(362,7,"Is there air conditioner?", "mee-air-mai-krap", "mee-air-mai-ka", "มีแอร์มั้ยครับ", "มีแอร์มั้ยคะ", R.raw.accommodation_16, false));
        accommodationPhrases.add(new Phrase(363,7,"Is breakfast included?", "ruam-ahan-chao-duay-mai-krap", "ruam-ahan-chao-duay-mai-ka", "รวมอาหารเช้าด้วยมั้ยครับ", "รวมอาหารเช้าด้วยมั้ยคะ", R.raw.accommodation_17, false));
        accommodationPhrases.add(new Phrase(364,7,"When is breakfast served?", "ahan-chao-serb-gee-mohng-krap", "ahan-chao-serb-gee-mohng-ka", "อาหารเช้าเสิร์ฟกี่โมงครับ", "อาหารเช้าเสิร์ฟกี่โมงคะ", R.raw.accommodation_18, false));
        accommodationPhrases.add(new Phrase(365,7,"I left my key in the room", "pom-luem-gun-jae-wai-nai-hong-krap", "chan-luem-gun-jae-wai-nai-hong-ka", "ผมลืมกุญแจไว้ในห้องครับ","ฉันลืมกุญแจไว้ในห้องค่ะ", R.raw.accommodation_34, false));
        accommodationPhrases.add(new Phrase(366,7,"Can I do money exchange here?", "pom-laek-ngern-tee-nee-dai-mai-krap", "chan-laek-ngern-tee-nee-dai-mai-ka", "ผมแลกเงินที่นี่ได้มั้ยครับ","ฉันแลกเงินที่นี่ได้มั้ยคะ", R.raw.accommodation_35, false));
        accommodationPhrases.add(new Phrase(367,7,"Can I use the kitchen?", "pom-chai-krua-dai-mai-krap", "chan-chai-krua-dai-mai-ka","ผมใช้ครัวได้มั้ยครับ", "ฉันใช้ครัวได้มั้ยคะ", R.raw.accommodation_36, false));
        accommodationPhrases.add(new Phrase(368,7,"Can I use the phone?", "pom-chai-toe-ra-sab-noi-dai-mai-krap", "chan-chai-toe-ra-sab-noi-dai-mai-ka", "ผมใช้โทรศัพท์ได้มั้ยครับ","ฉันใช้โทรศัพท์ได้มั้ยคะ", R.raw.accommodation_37, false));
        accommodationPhrases.add(new Phrase(369,7,"Is there a laundry service here?", "tee-nee-mee-bor-ri-gan-sak-reed-mai-krap", "tee-nee-mee-bor-ri-gan-sak-reed-mai-ka", "ที่นี่มีบริการซักรีดมั้ยครับ", "ที่นี่มีบริการซักรีดมั้ยคะ", R.raw.accommodation_38, false));
        accommodationPhrases.add(new Phrase(370,7,"Where can I use a laundry service?", "pom-haa-chai-bor-ri-gan-sak-reed-dai-tee-nai-krap", "chan-haa-chai-bor-ri-gan-sak-reed-dai-tee-nai-ka", "ผมหาใช้บริการซักรีดได้ที่ไหนครับ","ฉันหาใช้บริการซักรีดได้ที่ไหนคะ", R.raw.accommodation_39, false));
        accommodationPhrases.add(new Phrase(371,7,"Is there a spa here? ", "tee-mee-spa-mai-krap", "tee-mee-spa-mai-ka", "ที่นี่มีสปามั้ยครับ", "ที่นี่มีสปามั้ยคะ", R.raw.accommodation_44, false));
        // Thai massage has the highest id in this list, 372. A new entry appended after it would
        // take 373.
        accommodationPhrases.add(new Phrase(372,7,"Thai massage", "nuad-tai", "nuad-tai", "นวดไทย", "นวดไทย", R.raw.accommodation_45, false));
        return accommodationPhrases;
    }
}
