package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

/**
 * Fixed catalog of general phrases. Every entry carries an id, the number 2, an English prompt,
 * two romanizations, two Thai strings, a raw audio resource and false. In the paired fields the
 * first form uses the krap/pom wording and the second uses the ka/chan wording.
 */
public class PhraseCatalog {



    /**
     * Each call builds and returns a new list of 66 phrases with ids 25 through 90. A caller that
     * edits the result does not change later calls.
     */
    public ArrayList<Phrase> getPhrases2(){



        // Insertion order is the order callers receive. The ids go up by one per line, so the list
        // index is id minus 25 (id 25 is index 0, id 90 is index 65). Keep that if an entry is
        // added or removed in the middle.
        ArrayList<Phrase> phrasesarraylist = new ArrayList<Phrase>();

        // Every entry here passes 2 as its second value and false as its last. New entries follow
        // the same pattern to stay consistent with the rest of the group.
        phrasesarraylist.add(new Phrase(25, 2, "Yes", "chai-krap", "chai-ka", "ใช่ครับ", "ใช่ค่ะ", R.raw.general_1,false));
        phrasesarraylist.add(new Phrase(26, 2, "No", "mai-krap", "mai-ka", "ไม่ครับ", "ไม่ค่ะ", R.raw.general_2, false));
        phrasesarraylist.add(new Phrase(27, 2, "Do you understand?", "khao-jai-mai-krap", "khao-jai-mai-ka", "เข้าใจมั้ยครับ", "เข้าใจมั้ยคะ", R.raw.general_3,false));
        phrasesarraylist.add(new Phrase(28, 2, "I don't understand", "pom-mai-khao-jai-krap", "chan-mai-khao-jai-ka", "ผมไม่เข้าใจครับ", "ฉันไม่เข้าใจค่ะ", R.raw.general_4,false));
        phrasesarraylist.add(new Phrase(29, 2, "I understand", "pom-khao-jai-krap", "chan-khao-jai-ka", "ผมเข้าใจครับ", "ฉันเข้าใจค่ะ", R.raw.general_5, false));
        phrasesarraylist.add(new Phrase(30, 2, "Thank you", "kob-khun-krap", "kob-khun-ka", "ขอบคุณครับ", "ขอบคุณค่ะ", R.raw.general_6,false));
        phrasesarraylist.add(new Phrase(31, 2, "I'm sorry (Apologize)", "kor-tod-krap", "kor-tod-ka", "ขอโทษครับ", "ขอโทษค่ะ", R.raw.general_7, false));
        phrasesarraylist.add(new Phrase(32, 2, "Please say that again", "pood-eek-tee-dai-mai-krap", "pood-eek-tee-dai-mai-ka", "พูดอีกทีได้มั้ยครับ", "พูดอีกทีได้มั้ยคะ", R.raw.general_8, false));
        phrasesarraylist.add(new Phrase(33, 2, "Can you speak slowly?", "pood-cha-cha-noi-dai-mai-krap", "pood-cha-cha-noi-dai-mai-ka", "พูดช้าๆหน่อยได้มั้ยครับ", "พูดช้าๆหน่อยได้มั้ยค่ะ", R.raw.general_9,false));
        // Audio numbers do not track the ids. Id 34 plays general_11, while general_10 belongs to
        // id 48 further down. Look up the clip from the entry, never compute it from the id or the
        // position.
        phrasesarraylist.add(new Phrase(34, 2, "Congratulations!", "dee-jai-duay-krap", "dee-jai-duay-ka", "ดีใจด้วยครับ", "ดีใจด้วยค่ะ", R.raw.general_11,false));
        phrasesarraylist.add(new Phrase(35, 2, "I'm sorry (Sympathy)", "sia-jai-duay-na-krap", "sia-jai-duay-na-ka", "เสียใจด้วยนะครับ", "เสียใจด้วยนะคะ", R.raw.general_12,false));
        phrasesarraylist.add(new Phrase(36, 2, "It's alright (I'm ok)", "mai-bpen-rai-krap", "mai-bpen-rai-ka", "ไม่เป็นไรครับ", "ไม่เป็นไรค่ะ",R.raw.general_13,false));
        phrasesarraylist.add(new Phrase(37, 2, "I don't know", "pom-mai-roo-krap", "chan-mai-roo-ka", "ผมไม่รู้ครับ", "ฉันไม่รู้ค่ะ", R.raw.general_14,false));
        phrasesarraylist.add(new Phrase(38, 2, "I don't like it", "pom-mai-chob-krap", "chan-mai-chob-ka", "ผมไม่ชอบครับ", "ฉันไม่ชอบค่ะ",R.raw.general_15, false));
        phrasesarraylist.add(new Phrase(39, 2, "I like it", "pom-chob-krap", "chan-chob-ka", "ผมชอบครับ", "ฉันชอบค่ะ",R.raw.general_16, false));
        phrasesarraylist.add(new Phrase(40, 2, "You're welcome", "yin-dee-krap", "yin-dee-ka", "ยินดีครับ", "ยินดีค่ะ", R.raw.general_17,false));
        phrasesarraylist.add(new Phrase(41, 2, "I understand that...", "pom-khao-jai-waa...", "chan-khao-jai-waa...", "ผมเข้าใจว่า...","ฉันเข้าใจว่า..", R.raw.general_18,false));
        phrasesarraylist.add(new Phrase(42, 2, "I think that...", "pom-kid-waa...", "chan-kid-waa...", "ผมคิดว่า...","ฉันคิดว่า...", R.raw.general_19, false));
        phrasesarraylist.add(new Phrase(43, 2, "I would like / I want..", "pom-yak-dai...", "chan-yak-dai...", "ผมอยากได้...", "ฉันอยากได้...", R.raw.general_20, false));
        phrasesarraylist.add(new Phrase(44, 2, "I like..", "pom-chob...", "chan-chob...", "ผมชอบ...", "ฉันชอบ...", R.raw.general_21,false));
        phrasesarraylist.add(new Phrase(45, 2, "May I use your phone?", "pom-kor-chai-toe-ra-sab-noi-dai-mai-krap", "chan-kor-chai-toe-ra-sab-noi-dai-mai-ka", "ผมขอใช้โทรศัพท์หน่อยได้มั้ยครับ", "ฉันขอใช้โทรศัพท์หน่อยได้มั้ยคะ",R.raw.general_22, false));
        phrasesarraylist.add(new Phrase(46, 2, "Are you sure?", "sure-mai-krap", "sure-mai-ka", "ชัวร์มั้ยครับ", "ชัวร์มั้ยคะ", R.raw.general_23,false));
        // This is the one entry here that plays a greeting_ clip rather than a general_ clip.
        // Renaming or dropping greeting_14 affects this list too.
        phrasesarraylist.add(new Phrase(47, 2, "Can you speak English?", "khun-pood-pa-sa-ang-grid-dai-mai-krap", "khun-pood-pa-sa-ang-grid-dai-mai-ka", "คุณพูดภาษาอังกฤษได้มั้ยครับ", "คุณพูดภาษาอังกฤษได้มั้ยคะ", R.raw.greeting_14, false));
        // A phrase whose two forms carry separate particles ("mai-krap, kob-khun-krap") keeps a
        // comma in the romanization and a space in the Thai string.
        phrasesarraylist.add(new Phrase(48, 2, "No, thank you", "mai-krap, kob-khun-krap", "mai-ka, kob-khun-ka", "ไม่ครับ ขอบคุณครับ", "ไม่ค่ะ ขอบคุณค่ะ", R.raw.general_10, false));
        phrasesarraylist.add(new Phrase(49, 2, "No, that's wrong", "mai-krap, pid-laew-krap", "mai-ka,  pid-laew-ka", "ไม่ครับ ผิดแล้วครับ", "ไม่ค่ะ ผิดแล้วค่ะ",R.raw.general_29, false));
        phrasesarraylist.add(new Phrase(50, 2, "That's right", "chai-laew-krap", "chai-laew-ka", "ใช่แล้วครับ", "ใช่แล้วค่ะ", R.raw.general_30, false));
        phrasesarraylist.add(new Phrase(51, 2, "No problem", "mai-mee-bpan-ha-krap", "mai-mee-bpan-ha-ka", "ไม่มีปัญหาครับ", "ไม่มีปัญหาค่ะ", R.raw.general_31,false));
        // The two forms are identical and carry no krap/ka ending. Id 59 further down is the
        // polite version with separate forms. Ids 69, 80 to 82 and 89 also use one shared form for
        // both.
        phrasesarraylist.add(new Phrase(52, 2, "Help!", "chuay-duay!", "chuay-duay!", "ช่วยด้วย", "ช่วยด้วย", R.raw.general_32, false));
        phrasesarraylist.add(new Phrase(53, 2, "When?", "muea-rai-krap", "muea-rai-ka", "เมื่อไหร่ครับ", "เมื่อไหร่คะ ", R.raw.general_33, false));
        phrasesarraylist.add(new Phrase(54, 2, "Who?", "krai-krap", "krai-ka", "ใครครับ", "ใครคะ", R.raw.general_34,false));
        phrasesarraylist.add(new Phrase(55, 2, "What?", "arai-krap", "arai-ka", "อะไรครับ", "อะไรคะ",R.raw.general_35, false));
        phrasesarraylist.add(new Phrase(56, 2, "How many?", "tao-rai-krap", "tao-rai-ka", "เท่าไหร่ครับ", "เท่าไหร่คะ", R.raw.general_36, false));
        // Ids 56 and 57 share the same Thai text, romanization and general_36 clip. Only the id
        // and the English prompt tell them apart. Matching by Thai text or audio returns both
        // entries.
        phrasesarraylist.add(new Phrase(57, 2, "How much?", "tao-rai-krap", "tao-rai-ka", "เท่าไหร่ครับ", "เท่าไหร่คะ", R.raw.general_36, false));
        phrasesarraylist.add(new Phrase(58, 2, "Why?", "tam-mai-krap", "tam-mai-ka", "ทำไมครับ", "ทำไมคะ", R.raw.general_37,false));
        phrasesarraylist.add(new Phrase(59, 2, "Help me, please", "chuay-duay-krap", "chuay-duay-ka", "ช่วยด้วยครับ", "ช่วยด้วยค่ะ", R.raw.general_38, false));
        phrasesarraylist.add(new Phrase(60, 2, "Why not?", "tam-mai-mai-krap", "tam-mai-mai-ka", "ทำไมไม่ครับ", "ทำไมไม่คะ", R.raw.general_39,false));
        phrasesarraylist.add(new Phrase(61, 2, "Which?", "un-nai-krap", "un-nai-ka", "อันไหนครับ", "อันไหนคะ", R.raw.general_40, false));
        phrasesarraylist.add(new Phrase(62, 2, "Where?", "tee-nai-krap", "tee-nai-ka", "ที่ไหนครับ", "ที่ไหนคะ", R.raw.general_41, false));
        phrasesarraylist.add(new Phrase(63, 2, "When is your birthday?", "wan-gerd-khun-muea-rai-krap", "wan-gerd-khun-muea-rai-ka", "วันเกิดคุณเมื่อไหร่ครับ", "วันเกิดคุณเมื่อไหร่คะ", R.raw.general_42, false));
        phrasesarraylist.add(new Phrase(64, 2, "What are you doing now?", "dtawn-nee-khun-tam-arai-yoo-krap", "dtawn-nee-khun-tam-arai-yoo-ka", "ตอนนี้คุณทำอะไรอยู่ครับ", "ตอนนี้คุณทำอะไรอยู่คะ", R.raw.general_43, false));
        phrasesarraylist.add(new Phrase(65, 2, "Where are you going?", "khun-ja-pai-nai-krap", "khun-ja-pai-nai-ka", "คุณจะไปไหนครับ", "คุณจะไปไหนคะ", R.raw.general_44,false));
        phrasesarraylist.add(new Phrase(66, 2, "I'm going to...", "pom-ja-pai...", "chan-ja-pai...", "ผมจะไป...", "ฉันจะไป...",R.raw.general_45, false));
        phrasesarraylist.add(new Phrase(67, 2, "What's this?", "nee-keu-arai-krap", "nee-keu-arai-ka", "นี่คืออะไรครับ", "นี่คืออะไรคะ", R.raw.general_46,false));
        phrasesarraylist.add(new Phrase(68, 2, "Are you confident?", "khun-mun-jai-mai-krap", "khun-mun-jai-mai-ka", "คุณมั่นใจมั้ยครับ", "คุณมั่นใจมั้ยคะ", R.raw.general_47,false));
        phrasesarraylist.add(new Phrase(69, 2, "Don't forget...", "yah-luem", "yah-luem", "อย่าลืม", "อย่าลืม",R.raw.general_48, false));
        phrasesarraylist.add(new Phrase(70, 2, "Excuse me", "kor-tod-na-krap", "kor-tod-na-ka", "ขอโทษนะครับ", "ขอโทษนะคะ", R.raw.general_50, false));
        phrasesarraylist.add(new Phrase(71, 2, "Take care of yourself", "doo-lae-dtua-eang-duay-na-krap", "doo-lae-dtua-eang-duay-na-ka", "ดูแลตัวเองด้วยนะครับ", "ดูแลตัวเองด้วยนะคะ", R.raw.general_51, false));
        phrasesarraylist.add(new Phrase(72, 2, "This is my first time in Thailand", "nee-bpen-krang-raek-tee-pom-maa-meuang-Tai-krap", "nee-bpen-krang-raek-tee-chan-maa-meuang-Tai-ka", "นี่เป็นครั้งแรกที่ผมมาเมืองไทยครับ", "นี่เป็นครั้งแรกที่ฉันมาเมืองไทยค่ะ",R.raw.general_65, false));
        phrasesarraylist.add(new Phrase(73, 2, "We're on our honeymoon", "rao-maa-honey-moon-gun-krap", "rao-maa-honey-moon-gun-ka",  "เรามาฮันนีมูนกันครับ", "เรามาฮันนีมูนกันค่ะ",R.raw.general_67, false));
        phrasesarraylist.add(new Phrase(74, 2, "I want to go shopping before watching the movie", "pom-yak-bpai-shopping-gon-tee-ja-pai-doo-nang-krap", "chan-yak-bpai-shopping-gon-tee-ja-pai-doo-nang-ka", "ผมอยากไปช้อปปิ้งก่อนที่จะไปดูหนังครับ","ฉันอยากไปช้อปปิ้งก่อนที่จะไปดูหนังค่ะ", R.raw.general_53,false));
        phrasesarraylist.add(new Phrase(75, 2, "I'll watch a movie after going shopping", "pom-ja-doo-nang-lang-jak-bpai-shopping-krap", "chan-ja-doo-nang-lang-jak-bpai-shopping-ka", "ผมจะดูหนังหลังจากไปช้อปปิ้งครับ", "ฉันจะดูหนังหลังจากไปช้อปปิ้งค่ะ", R.raw.general_55, false));
        phrasesarraylist.add(new Phrase(76, 2, "I don't have to go until tomorrow", "pom-mai-dtong-bpai-jon-gwa-ja-tung-prung-nee-krap", "chan-mai-dtong-bpai-jon-gwa-ja-tung-prung-nee-ka", "ผมไม่ต้องไปจนกว่าจะถึงพรุ่งนี้ครับ", "ฉันไม่ต้องไปจนกว่าจะถึงพรุ่งนี้ค่ะ", R.raw.general_57, false));
        phrasesarraylist.add(new Phrase(77, 2, "How do you pronounce this?", "un-nee-arn-wa-arai-krap", "un-nee-arn-wa-arai-ka", "อันนี้อ่านว่าอะไรครับ", "อันนี้อ่านว่าอะไรคะ", R.raw.general_25, false));
        phrasesarraylist.add(new Phrase(78, 2, "Could you write how to say that for me?", "chuay-kien-hai-dai-mai-krap-wa-arn-yung-ngai", "chuay-kien-hai-dai-mai-ka-wa-arn-yung-ngai", "ช่วยเขียนให้ได้มั้ยครับว่าอ่านยังไง", "ช่วยเขียนให้ได้มั้ยคะว่าอ่านยังไง", R.raw.general_26, false));
        phrasesarraylist.add(new Phrase(79, 2, "Could you write that down for me in Thai?", "chuay-kien-bpen-pa-sa-thai-noi-dai-mai-krap", "chuay-kien-bpen-pa-sa-thai-noi-dai-mai-ka", "ช่วยเขียนเป็นภาษาไทยให้หน่อยได้มั้ยครับ", "ช่วยเขียนเป็นภาษาไทยให้หน่อยได้มั้ยคะ", R.raw.general_27,false));
        // Single words (before, after, until) that the longer sentences at ids 74 to 76 are built
        // on. Their clips general_52, general_54 and general_56 sit between those sentences' clips
        // general_53, general_55 and general_57.
        phrasesarraylist.add(new Phrase(80, 2, "Before", "gorn", "gorn", "ก่อน", "ก่อน", R.raw.general_52, false));
        phrasesarraylist.add(new Phrase(81, 2, "After", "lang", "lang", "หลัง", "หลัง", R.raw.general_54, false));
        phrasesarraylist.add(new Phrase(82, 2, "until ", "jon-gwa", "jon-gwa", "จนกว่า", "จนกว่า", R.raw.general_56, false));
        phrasesarraylist.add(new Phrase(83, 2, "Where is the toilet?", "hong-nam-yoo-tee-nai-krap", "hong-nam-yoo-tee-nai-ka", "ห้องน้ำอยู่ที่ไหนครับ", "ห้องน้ำอยู่ที่ไหนคะ", R.raw.general_58, false));
        phrasesarraylist.add(new Phrase(84, 2, "Do you live here?", "khun-ar-sai-yoo-tee-nee-ror-krap", "khun-ar-sai-yoo-tee-nee-ror-ka", "คุณอาศัยอยู่ที่นี่เหรอครับ", "คุณอาศัยอยู่ที่นี่เหรอคะ", R.raw.general_59,false));
        phrasesarraylist.add(new Phrase(85, 2, "Do you like it here?", "khun-chob-tee-nee-mai-krap", "khun-chob-tee-nee-mai-ka", "คุณชอบที่นี่มั้ยครับ", "คุณชอบที่นี่มั้ยคะ", R.raw.general_60,false));
        phrasesarraylist.add(new Phrase(86, 2, "I love it here", "pom-rak-tee-nee", "chan-rak-tee-nee", "ผมรักที่นี่", "ฉันรักที่นี่",R.raw.general_61, false));
        phrasesarraylist.add(new Phrase(87, 2, "I'm here on holiday", "pom-ma-pak-pon-krap", "chan-ma-pak-pon-ka", "ผมมาพักผ่อนครับ", "ฉันมาพักผ่อนค่ะ", R.raw.general_62, false));
        phrasesarraylist.add(new Phrase(88, 2, "on business", "reuang-tu-ra-git-krap", "reuang-tu-ra-git-ka", "เรื่องธุรกิจครับ", "เรื่องธุรกิจค่ะ", R.raw.general_63, false));
        phrasesarraylist.add(new Phrase(89, 2, "to study", "rien", "rien", "เรียน", "เรียน",R.raw.general_64, false));
        phrasesarraylist.add(new Phrase(90, 2, "Just kidding!", "lor-len-krap", "lor-len-ka", "ล้อเล่นครับ", "ล้อเล่นค่ะ", R.raw.general_66, false));


        // The list is never empty or null. It holds exactly the entries added above.
        return phrasesarraylist;


    }
}
