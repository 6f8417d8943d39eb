package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

/**
 * Holds the built-in phrase lists. Each row pairs an English prompt with one Thai form in the
 * first pair of fields and another in the second, plus a raw audio resource.
 */
public class PhraseCatalog {
    /**
     * Builds a new list on every call, so callers may change it without touching later results. It
     * holds 38 phrases with ids 945 to 982, in insertion order.
     */
    public ArrayList<Phrase> getDatingPhrases() {
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Arguments run: id, category (15 for every row here), English, first romanization, second
        // romanization, first Thai script, second Thai script, audio resource, flag. The first
        // forms use pom and krap, the second chan and ka.
        phrases.add(new Phrase(945, 15, "I'm single ", "pom-sod-krap", "chan-sod-ka", "ผมโสดครับ", "ฉันโสดค่ะ", R.raw.dating_1, false));
        phrases.add(new Phrase(946, 15, "Do you have a boyfriend/girlfriend?", "khun-mee-fan-rue-young-krap", "khun-mee-fan-rue-young-ka", "คุณมีแฟนหรือยังครับ", "คุณมีแฟนหรือยังค่ะ", R.raw.dating_2, false));
        phrases.add(new Phrase(947, 15, "I have a boyfriend/girlfriend", "pom-mee-fan-laew-krap", "chan-mee-fan-laew-ka", "ผมมีแฟนแล้วครับ", "ฉันมีแฟนแล้วค่ะ", R.raw.dating_3, false));
        phrases.add(new Phrase(948, 15, "I'm here with my boyfriend/girlfriend", "pom-ma-gab-fan-krap", "chan-ma-gab-fan-ka", "ผมมากับแฟนครับ", "ฉันมากับแฟนค่ะ", R.raw.dating_4, false));
        phrases.add(new Phrase(949, 15, "Are you single?", "khun-sod-mai-krap", "khun-sod-mai-ka", "คุณโสดมั้ยครับ", "คุณโสดมั้ยคะ", R.raw.dating_5, false));
        phrases.add(new Phrase(950, 15, "Are you married?", "khun-dtang-ngan-rue-young-krap", "khun-dtang-ngan-rue-young-ka", "คุณแต่งงานหรือยังครับ", "คุณแต่งงานหรือยังคะ", R.raw.dating_6, false));
        phrases.add(new Phrase(951, 15, "I'm married", "pom-dtang-ngan-laew-krap", "chan-dtang-ngan-laew-ka", "ผมแต่งงานแล้วครับ", "ฉันแต่งงานแล้วค่ะ", R.raw.dating_7, false));
        phrases.add(new Phrase(952, 15, "Would you like to do something together?", "yak-tam-arai-duay-gan-mai-krap", "yak-tam-arai-duay-gan-mai-ka", "อยากทำอะไรด้วยกันมั้ยครับ", "อยากทำอะไรด้วยกันมั้ยคะ", R.raw.dating_8, false));
        phrases.add(new Phrase(953, 15, "Would you like to go for a walk with me?", "bpai-doen-len-gun-mai-krap", "bpai-doen-len-gun-mai-ka", "ไปเดินเล่นกันมั้ยครับ", "ไปเดินเล่นกันมั้ยคะ", R.raw.dating_9 , false));
        phrases.add(new Phrase(954, 15, "Would you like to watch a movie?", "bpai-doo-nang-gun-mai-krap", "bpai-doo-nang-gun-mai-ka", "ไปดูหนังกันมั้ยครับ", "ไปดูหนังกันมั้ยคะ", R.raw.dating_10, false));
        phrases.add(new Phrase(955, 15, "Can I have your number?", "kor-ber-toe-ra-sub-noi-dai-mai-krap", "kor-ber-toe-ra-sub-noi-dai-mai-ka", "ผมขอเบอร์โทรศัพท์คุณได้มั้ยครับ", "ฉันขอเบอร์โทรศัพท์คุณได้มั้ยคะ", R.raw.dating_11, false));
        phrases.add(new Phrase(956, 15, "Can I call you?", "pom-toe-ha-khun-dai-mai-krap", "chan-toe-ha-khun-dai-mai-ka", "ผมโทรหาคุณได้มั้ยครับ", "ฉันโทรหาคุณได้มั้ยคะ", R.raw.dating_12, false));
        phrases.add(new Phrase(957, 15, "Are you available tomorrow?", "prung-nee-khun-wang-mai-krap", "prung-nee-khun-wang-mai-ka", "พรุ่งนี้คุณว่างมั้ยครับ", "พรุ่งนี้คุณว่างมั้ยคะ", R.raw.dating_13, false));
        phrases.add(new Phrase(958, 15, "I'm available tomorrow", "prung-nee-pom-wang-krap", "prung-nee-chan-wang-ka", "พรุ่งนี้ผมว่างครับ", "พรุ่งนี้ฉันว่างค่ะ", R.raw.dating_14, false));
        phrases.add(new Phrase(959, 15, "Can I buy you a drink?", "deum-arai-mai-krap", "deum-arai-mai-ka", "ดื่มอะไรมั้ยครับ", "ดื่มอะไรมั้ยคะ", R.raw.dating_15, false));
        phrases.add(new Phrase(960, 15, "What will you drink?", "khun-ja-deum-arai-krap", "khun-ja-deum-arai-ka", "คุณจะดื่มอะไรครับ", "คุณจะดื่มอะไรคะ", R.raw.dating_16, false));
        phrases.add(new Phrase(961, 15, "Will I see you again?", "pom-ja-dai-jer-khun-eek-mai-krap", "chan-ja-dai-jer-khun-eek-mai-ka", "ผมจะได้เจอคุณอีกมั้ยครับ", "ฉันจะได้เจอคุณอีกมั้ยคะ", R. raw.dating_17, false));
        phrases.add(new Phrase(962, 15, "When can we meet again?", "rao-ja-jer-gun-eek-meu-rai-krap", "rao-ja-jer-gun-eek-meu-rai-ka", "เราจะเจอกันอีกเมื่อไหร่ครับ", "เราจะเจอกันอีกเมื่อไหร่คะ", R.raw.dating_18, false));
        phrases.add(new Phrase(963, 15, "Do you mind if I sit here? (to join someone)", "kor-nang-duay-dai-mai-krap", "kor-nang-duay-dai-mai-ka", "ขอนั่งด้วยได้มั้ยครับ", "ขอนั่งด้วยได้มั้ยค่ะ", R.raw.dating_19, false));
        // From here the audio numbering no longer follows the ids. For example, id 964 plays
        // dating_23 and id 968 plays dating_20, so keep each resource with its own row when
        // reordering.
        phrases.add(new Phrase(964, 15, "You are very beautiful", "khun-suay-mak-krap", "khun-suay-mak-ka", "คุณสวยมากครับ ", "คุณสวยมากค่ะ", R.raw.dating_23, false));
        phrases.add(new Phrase(965, 15, "You are great", "khun-bpen-kon-dee-mak-krap", "khun-bpen-kon-dee-mak-ka", "คุณเป็นคนดีมากครับ", "คุณเป็นคนดีมากค่ะ", R.raw.dating_24, false));
        phrases.add(new Phrase(966, 15, "You are very cute", "khun-na-rak-mak-krap", "khun-na-rak-mak-ka", "คุณน่ารักมากครับ", "คุณน่ารักมากค่ะ", R.raw.dating_22, false));
        phrases.add(new Phrase(967, 15, "I love you", "pom-rak-khun", "chan-rak-khun", "ผมรักคุณ", "ฉันรักคุณ", R.raw.dating_21, false));
        phrases.add(new Phrase(968, 15, "I like you very much", "pom-chob-khun-krap", "chan-chob-khun-ka", "ผมชอบคุณมากครับ", "ฉันชอบคุณมากค่ะ", R.raw.dating_20, false));
        phrases.add(new Phrase(969, 15, "Do you have a condom?", "khun-mee-tung-yang-mai-krap", "khun-mee-tung-yang-mai-ka", "คุณมีถุงยางมั้ยครับ", "คุณมีถุงยางมั้ยค่ะ", R.raw.dating_25, false));
        phrases.add(new Phrase(970, 15, "I have a condom", "pom-mee-tung-yang-krap", "chan-mee-tung-yang-ka", "ผมมีถุงยางครับ", "ฉันมีถุงยางค่ะ", R.raw.dating_26, false));
        phrases.add(new Phrase(971, 15, "I won't do it without a condom", "pom-ja-mai-non-gab-khun-taa-mai-chai-tung-yang-krap", "chan-ja-mai-non-gab-khun-taa-mai-chai-tung-yang-ka", "ผมจะไม่นอนกับคุณถ้าไม่ใช้ถุงยางครับ", "ฉันจะไม่นอนกับคุณถ้าไม่ใช้ถุงยางค่ะ", R.raw.dating_27, false));
        // Some rows repeat the same text in both forms because the phrase carries no polite
        // particle.
        phrases.add(new Phrase(972, 15, "Will you go out with me?", "rao-bpen-fan-gan-mai", "rao-bpen-fan-gan-mai", "เราเป็นแฟนกันมั้ย", "เราเป็นแฟนกันมั้ย",R.raw.dating_28, false));
        phrases.add(new Phrase(973, 15, "Will you marry me?", "khun-ja-dtang-ngan-gab-chan-mai-krap", "khun-ja-dtang-ngan-gab-chan-mai-ka", "คุณจะแต่งงานกับผมมั้ยครับ", "คุณจะแต่งงานกับฉันมั้ยคะ",R.raw.dating_29, false));
        phrases.add(new Phrase(974, 15, "Stop calling me", "loek-toe-ha-pom-sa-tee", "loek-toe-ha-chan-sa-tee", "เลิกโทรหาผมซะที", "เลิกโทรหาฉันซะที",R.raw.dating_30, false));
        phrases.add(new Phrase(975, 15, "Are you seeing someone else?", "khun-kob-gab-kon-eun-yoo-chai-mai", "khun-kob-gab-kon-eun-yoo-chai-mai", "คุณคบกับคนอื่นอยู่ใช่มั้ย", "คุณคบกับคนอื่นอยู่ใช่มั้ย",R.raw.dating_31, false));
        phrases.add(new Phrase(976, 15, "I don't think it's working out between us", "rao-loek-gan-tut", "rao-loek-gan-tut", "เราเลิกกันเถอะ", "เราเลิกกันเถอะ",R.raw.dating_32, false));
        // The rows from here on take their audio from the relationship set rather than the dating
        // set.
        phrases.add(new Phrase(977, 15, "I don't want to see you again", "pom-mai-yak-jer-khun-eek", "chan-mai-yak-jer-khun-eek", "ผมไม่อยากเจอคุณอีก", "ฉันไม่อยากเจอคุณอีก",R.raw.relationship84, false));
        // Ids 978 and 979 differ only in their English text. They share the same romanization,
        // script and audio.
        phrases.add(new Phrase(978, 15, "Who is he?", "kao-bpen-krai", "kao-bpen-krai", "เค้าเป็นใคร", "เค้าเป็นใคร",R.raw.relationship87, false));
        phrases.add(new Phrase(979, 15, "Who is she?", "kao-bpen-krai", "kao-bpen-krai", "เค้าเป็นใคร", "เค้าเป็นใคร",R.raw.relationship87, false));
        // Ids 980 and 981 share relationship85 even though their first-form text differs.
        phrases.add(new Phrase(980, 15, "He's just a friend", "kao-bpen-kae-peuoen-kong-pom", "kao-bpen-kae-peuoen-kong-chan-ka", "เค้าเป็นแค่เพื่อนของผม", "เค้าเป็นแค่เพื่อนของฉันค่ะ",R.raw.relationship85, false));
        phrases.add(new Phrase(981, 15, "She's just a friend", "kao-bpen-kae-peuoen-kong-pom-krap", "kao-bpen-kae-peuoen-kong-chan-ka", "เค้าเป็นแค่เพื่อนของผมครับ", "เค้าเป็นแค่เพื่อนของฉันค่ะ",R.raw.relationship85, false));
        phrases.add(new Phrase(982, 15, "Can we be friends?", "rao-bpen-peuoen-gan-dai-mai", "rao-bpen-peuoen-gan-dai-mai", "เราเป็นเพื่อนกันได้มั้ย", "เราเป็นเพื่อนกันได้มั้ย",R.raw.relationship86, false));

        // The list is never empty.
        return phrases;
    }

}
