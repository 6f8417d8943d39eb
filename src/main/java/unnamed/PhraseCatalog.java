/*
 * Supplies all the phrase-book content as data written in code. Each public method builds a new
 * ArrayList of Phrase objects for one topic and returns it, with no file, database or network
 * access. The class has no fields, so the methods share no state, can be called in any order and
 * as often as needed, and every call creates new Phrase instances that belong to the caller. Each
 * constructor call passes, in this order: an id, a category number, the English text, male and
 * female romanizations, male and female Thai script, an R.raw audio resource and a boolean that is
 * false in every entry. Ids carry on from one method to the next, from 1 to 1170, and category
 * numbers rise from 1 to 20 in method order.
 */
package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

/**
 * The class declares no constructor, so Java supplies a default one with no arguments. Because
 * there are no fields, two instances are interchangeable and both return the same content. All
 * methods are instance methods rather than static ones, so a caller must create an object before
 * asking for any category. Nothing is cached between calls: asking twice for the same category
 * builds the list twice and returns two independent lists whose Phrase objects are equal in
 * content but are different objects.
 */
public class PhraseCatalog {

    /**
     * Builds category 1, greetings and small talk. Unlike most methods here, the ids are not
     * written as literals; they come from a running counter, so an entry's id depends on where its
     * add call sits in the sequence. The method adds 24 entries, which receive ids 1 to 24.
     * getPhrases2 starts its literal ids at 25 to carry on from there, so the two methods must
     * change together whenever the number of entries here changes.
     */
    public ArrayList<Phrase> getPhrases() {
        // A new list is created on every call. Sorting it, removing entries from it or adding to
        // it therefore never affects the list returned by another call, or by another category
        // method. The list keeps the order of the add calls below, so position 0 is always the
        // "Hello / Hi" entry.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();

        // Each i++ argument passes the current value and then increments it. The first add gets 1
        // and leaves i at 2, the second gets 2, and after the 24th add i holds 25, which nothing
        // uses. Inserting a line anywhere above moves every later id up by one. The last entry
        // would then become 25, the same id as the first literal in getPhrases2, so adding here
        // also means renumbering that method and every literal range after it.
        int i = 1;
        // Greetings
        // id, category, English, male and female romanization, male and female Thai script, audio, flag
        phrases.add(new Phrase(i++,1,"Hello / Hi","sa-wad-dee-krap", "sa-wad-dee-ka","สวัสดีครับ","สวัสดีค่ะ", R.raw.greeting_1,false));
        // A " / " inside a string packs several alternatives into one entry instead of making
        // separate phrases, so three morning greetings share one id, one category and one
        // recording. Both Thai strings end with a space inside the quotes, and that space is part
        // of the stored value. This is the second add call, so the counter gives it id 2, and
        // greeting3 is its audio resource.
        phrases.add(new Phrase(i++,1,"Good morning","sa-wad-dee-krap / sa-wad-dee-dtawn-chao / ar-roon-sa-wad","sa-wad-dee-ka / sa-wad-dee-dtawn-chao / ar-roon-sa-wad","สวัสดีครับ / สวัสดีตอนเช้า / อรุณสวัสดิ์ ","สวัสดีค่ะ / สวัสดีตอนเช้า / อรุณสวัสดิ์ ", R.raw.greeting3,false));
        // Uses the same layout as the morning entry: the general greeting, then the time-of-day
        // form after " / ". Its audio field is greeting4, with no underscore, while neighbouring
        // entries use names such as greeting_2. Both are just names of int fields in the generated
        // R.raw class, so either style compiles as long as a raw file with that name exists.
        // Renaming the file stops this line from compiling until the reference is changed to
        // match.
        phrases.add(new Phrase(i++,1,"Good afternoon","sa-wad-dee-krap / sa-wad-dee-dtawn-baai","sa-wad-dee-ka / sa-wad-dee-dtawn-baai","สวัสดีครับ / สวัสดีตอนบ่าย","สวัสดีค่ะ / สวัสดีตอนบ่าย", R.raw.greeting4,false));
        phrases.add(new Phrase(i++,1,"Good evening","sa-wad-dee-krap / sa-wad-dee-dtawn-kam","sa-wad-dee-ka / sa-wad-dee-dtawn-kam","สวัสดีครับ / สวัสดีตอนค่ำ","สวัสดีค่ะ / สวัสดีตอนค่ำ", R.raw.greeting5,false));
        // Both alternatives appear in the male and female slots. The first alternative is the same
        // for both; only the second one changes its ending, krap against ka in the romanization,
        // with the matching endings in the Thai strings. This entry gets id 5 from the counter.
        phrases.add(new Phrase(i++,1,"Goodnight","ra-dtree-sa-wad / fun-dee-na-krap","ra-dtree-sa-wad / fun-dee-na-ka","ราตรีสวัสดิ์ / ฝันดีนะครับ","ราตรีสวัสดิ์ / ฝันดีนะคะ", R.raw.greeting6,false));
        // A question addressed to khun. Here only the closing particle separates the two forms:
        // the male romanization ends in krap and the female in ka, and the Thai strings end to
        // match. Many entries in this method differ only in this ending, so a new polite phrase is
        // usually written twice with just the final particle changed.
        phrases.add(new Phrase(i++,1,"How are you?","khun-sa-bai-dee-mai-krap","khun-sa-bai-dee-mai-ka","คุณสบายดีมั้ยครับ","คุณสบายดีมั้ยคะ", R.raw.greeting_2,false));
        // The pronoun changes as well: pom in the male forms and chan in the female forms,
        // together with the krap/ka particle. Throughout the file, statements about oneself switch
        // both pronoun and particle, while questions to khun usually switch only the particle.
        // This entry gets id 7.
        phrases.add(new Phrase(i++,1,"I'm fine","pom-sa-bai-dee-krap","chan-sa-bai-dee ka","ผมสบายดีครับ","ฉันสบายดีค่ะ", R.raw.greeting_3,false));
        phrases.add(new Phrase(i++,1,"I'm not well","pom-mai-koi-sa-bai-krap","chan-mai-koi-sa-bai-ka","ผมไม่ค่อยสบายครับ","ฉันไม่ค่อยสบายค่ะ", R.raw.greeting_4,false));
        // A question that the next-but-one line answers with a template. Both entries are plain
        // strings; nothing in this class links a question to its answer beyond their positions in
        // the list, which are 8 and 9 counting from zero.
        phrases.add(new Phrase(i++,1,"What's your name?","khun-chue-arai-krap","khun-chue-arai-ka","คุณชื่ออะไรครับ","คุณชื่ออะไรค่ะ", R.raw.greeting_5,false));
        phrases.add(new Phrase(i++,1,"My name is ...","pom-chue...","chan-chue ...","ผมชื่อ","ฉันชื่อ", R.raw.greeting_6,false));
        phrases.add(new Phrase(i++,1,"See you later","diew-jer-gan-na-krap","diew-jer-gan-na-ka","เดี๋ยวเจอกันนะครับ","เดี๋ยวเจอกันนะคะ", R.raw.greeting_7,false));
        phrases.add(new Phrase(i++,1,"Goodbye","laa-gon-krap","laa-gon-ka","ลาก่อนครับ","ลาก่อนค่ะ", R.raw.greeting_8,false));
        phrases.add(new Phrase(i++,1,"Nice to meet you","yin-dee-tee-dai-roo-jak-krap","yin-dee-tee-dai-roo-jak-ka","ยินดีที่ได้รู้จักครับ","ยินดีที่ได้รู้จักค่ะ", R.raw.greeting_9,false));
        // The male and female forms differ only in the final particle, because the sentence starts
        // with laew-khun and contains no first-person pronoun. The counter gives this entry id 14,
        // and its recording is greeting_10.
        phrases.add(new Phrase(i++,1,"What about you?","laew-khun-la-krap","laew-khun-la-ka","แล้วคุณหล่ะครับ","แล้วคุณหล่ะคะ", R.raw.greeting_10,false));
        phrases.add(new Phrase(i++,1,"Good luck","chok-dee-na-krap","chok-dee-na-ka","โชคดีนะครับ","โชคดีนะคะ", R.raw.greeting_11,false));
        phrases.add(new Phrase(i++,1,"Take care","doo-lae-dtua-eang-na-krap","doo-lae-dtua-eang-na-ka","ดูแลตัวเองนะครับ","ดูแลตัวเองนะคะ", R.raw.greeting_12,false));
        // Both romanizations are identical, and so are both Thai strings, because this sentence
        // has no gendered particle or pronoun. The entry still fills both slots instead of leaving
        // one empty, which matches the pattern used for neutral words across the whole class.
        phrases.add(new Phrase(i++,1,"It's been a while","mai-dai-jer-gan-nan-leoy-na","mai-dai-jer-gan-nan-leoy-na","ไม่ได้เจอกันนานเลยนะ","ไม่ได้เจอกันนานเลยนะ", R.raw.greeting_13,false));
        // This phrase, id 18, appears again as id 47 in getPhrases2, with the same romanizations,
        // the same Thai and the same R.raw.greeting_14 recording. They are separate Phrase objects
        // with different ids and categories, so changing the wording here does not change the copy
        // in category 2; keeping the two the same means editing both lines.
        phrases.add(new Phrase(i++,1,"Can you speak English?","khun-pood-pa-sa-ang-grid-dai-mai-krap","khun-pood-pa-sa-ang-grid-dai-mai-ka","คุณพูดภาษาอังกฤษได้มั้ยครับ","คุณพูดภาษาอังกฤษได้มั้ยคะ", R.raw.greeting_14,false));
        // The English text ends with a space inside the quotes, and that space is kept in the
        // stored value; nothing in this class trims or normalizes any field. The sentence starts
        // with the speaker's pronoun, so pom and chan switch along with krap and ka.
        phrases.add(new Phrase(i++,1,"I can speak Thai a little ","pom-pood-tai-dai-nid-noi-krap","chan-pood-tai-dai-nid-noi-ka","ผมพูดไทยได้นิดหน่อยครับ","ฉันพูดไทยได้นิดหน่อยค่ะ", R.raw.greeting_15,false));
        phrases.add(new Phrase(i++,1,"I can't speak Thai","pom-pood-tai-mai-dai-krap","chan-pood-tai-mai-dai-ka","ผมพูดไทยไม่ได้ครับ","ฉันพูดไทยไม่ได้ค่ะ", R.raw.greeting_16,false));
        phrases.add(new Phrase(i++,1,"I'm from (country)...","pom-ma-jaak-pra-ted...","chan-ma-jaak-pra-ted...","ผมมาจากประเทศ...","ฉันมาจากประเทศ...", R.raw.greeting_17,false));
        phrases.add(new Phrase(i++,1,"How old are you?","khun-ar-yu-tao-rai-krap","khun-ar-yu-tao-rai-ka","คุณอายุเท่าไหร่ครับ","คุณอายุเท่าไหร่คะ", R.raw.greeting_18,false));
        // A template entry, id 23, for stating an age, with "(...)" marking where the number goes.
        // The next line, id 24, fills in the same sentence with thirty: sam-sib in the
        // romanization and the digits 30 in the Thai strings. The template plays greeting32 and
        // the example plays greeting_19, so the two recordings come from unrelated resource names.
        phrases.add(new Phrase(i++,1,"I'm ... years old","pom-ar-yu-(...)-bpee-krap","chan-ar-yu-(...)-bpee-ka","ผมอายุ...ปีครับ","ฉันอายุ...ปีค่ะ", R.raw.greeting32,false));
        phrases.add(new Phrase(i++,1,"I'm (30) years old","pom-ar-yu-(sam-sib)-bpee-krap","chan-ar-yu-(sam-sib)-bpee-ka","ผมอายุ (30) ปีครับ","ฉันอายุ (30) ปีค่ะ", R.raw.greeting_19,false));

        // The counter has reached 25 by this point. It is a local variable, so each call starts
        // again at 1, and repeated calls always give the same entries the same ids.
        return phrases;
    }

    /**
     * Builds category 2, general everyday phrases. Every id is a literal, from 25 to 90. Because
     * the ids are fixed in the source, lines can be moved or inserted without renumbering the
     * others, but a new entry needs an id outside every other method's range, for example the
     * first unused one after 1170. The list is returned in the order of the add calls; it is not
     * sorted by id.
     */
    public ArrayList<Phrase> getPhrases2(){



        // The local list name differs from the other methods, but it plays the same role: a new
        // ArrayList on each call, handed to the caller and not kept anywhere in this class.
        ArrayList<Phrase> phrasesarraylist = new ArrayList<Phrase>();

        // Id 25 follows directly on the 24 ids produced by the counter in getPhrases. For yes and
        // no, only the closing particle separates the male and female forms. Both use recordings
        // from the general_N series, starting with general_1 and general_2.
        phrasesarraylist.add(new Phrase(25, 2, "Yes", "chai-krap", "chai-ka", "ใช่ครับ", "ใช่ค่ะ", R.raw.general_1,false));
        phrasesarraylist.add(new Phrase(26, 2, "No", "mai-krap", "mai-ka", "ไม่ครับ", "ไม่ค่ะ", R.raw.general_2, false));
        phrasesarraylist.add(new Phrase(27, 2, "Do you understand?", "khao-jai-mai-krap", "khao-jai-mai-ka", "เข้าใจมั้ยครับ", "เข้าใจมั้ยคะ", R.raw.general_3,false));
        phrasesarraylist.add(new Phrase(28, 2, "I don't understand", "pom-mai-khao-jai-krap", "chan-mai-khao-jai-ka", "ผมไม่เข้าใจครับ", "ฉันไม่เข้าใจค่ะ", R.raw.general_4,false));
        phrasesarraylist.add(new Phrase(29, 2, "I understand", "pom-khao-jai-krap", "chan-khao-jai-ka", "ผมเข้าใจครับ", "ฉันเข้าใจค่ะ", R.raw.general_5, false));
        // Thank you is kob-khun with the polite particle added. The same root appears again in the
        // "No, thank you" entry, id 48, which joins the refusal and the thanks with a comma and
        // repeats the particle after each part.
        phrasesarraylist.add(new Phrase(30, 2, "Thank you", "kob-khun-krap", "kob-khun-ka", "ขอบคุณครับ", "ขอบคุณค่ะ", R.raw.general_6,false));
        phrasesarraylist.add(new Phrase(31, 2, "I'm sorry (Apologize)", "kor-tod-krap", "kor-tod-ka", "ขอโทษครับ", "ขอโทษค่ะ", R.raw.general_7, false));
        phrasesarraylist.add(new Phrase(32, 2, "Please say that again", "pood-eek-tee-dai-mai-krap", "pood-eek-tee-dai-mai-ka", "พูดอีกทีได้มั้ยครับ", "พูดอีกทีได้มั้ยคะ", R.raw.general_8, false));
        phrasesarraylist.add(new Phrase(33, 2, "Can you speak slowly?", "pood-cha-cha-noi-dai-mai-krap", "pood-cha-cha-noi-dai-mai-ka", "พูดช้าๆหน่อยได้มั้ยครับ", "พูดช้าๆหน่อยได้มั้ยค่ะ", R.raw.general_9,false));
        // The audio jumps from general_9 to general_11 here. general_10 is used later by the "No,
        // thank you" entry, id 48. Resource numbers therefore do not follow list order, and
        // removing or renaming a raw file means searching for its field name rather than checking
        // neighbouring lines.
        phrasesarraylist.add(new Phrase(34, 2, "Congratulations!", "dee-jai-duay-krap", "dee-jai-duay-ka", "ดีใจด้วยครับ", "ดีใจด้วยค่ะ", R.raw.general_11,false));
        phrasesarraylist.add(new Phrase(35, 2, "I'm sorry (Sympathy)", "sia-jai-duay-na-krap", "sia-jai-duay-na-ka", "เสียใจด้วยนะครับ", "เสียใจด้วยนะคะ", R.raw.general_12,false));
        phrasesarraylist.add(new Phrase(36, 2, "It's alright (I'm ok)", "mai-bpen-rai-krap", "mai-bpen-rai-ka", "ไม่เป็นไรครับ", "ไม่เป็นไรค่ะ",R.raw.general_13,false));
        phrasesarraylist.add(new Phrase(37, 2, "I don't know", "pom-mai-roo-krap", "chan-mai-roo-ka", "ผมไม่รู้ครับ", "ฉันไม่รู้ค่ะ", R.raw.general_14,false));
        phrasesarraylist.add(new Phrase(38, 2, "I don't like it", "pom-mai-chob-krap", "chan-mai-chob-ka", "ผมไม่ชอบครับ", "ฉันไม่ชอบค่ะ",R.raw.general_15, false));
        phrasesarraylist.add(new Phrase(39, 2, "I like it", "pom-chob-krap", "chan-chob-ka", "ผมชอบครับ", "ฉันชอบค่ะ",R.raw.general_16, false));
        phrasesarraylist.add(new Phrase(40, 2, "You're welcome", "yin-dee-krap", "yin-dee-ka", "ยินดีครับ", "ยินดีค่ะ", R.raw.general_17,false));
        // Ids 41 to 44 are templates in a row. Each ends in "..." for the clause or object the
        // learner adds. The male forms begin with pom and the female forms with chan, and there is
        // no closing particle because the sentence goes on.
        phrasesarraylist.add(new Phrase(41, 2, "I understand that...", "pom-khao-jai-waa...", "chan-khao-jai-waa...", "ผมเข้าใจว่า...","ฉันเข้าใจว่า..", R.raw.general_18,false));
        phrasesarraylist.add(new Phrase(42, 2, "I think that...", "pom-kid-waa...", "chan-kid-waa...", "ผมคิดว่า...","ฉันคิดว่า...", R.raw.general_19, false));
        phrasesarraylist.add(new Phrase(43, 2, "I would like / I want..", "pom-yak-dai...", "chan-yak-dai...", "ผมอยากได้...", "ฉันอยากได้...", R.raw.general_20, false));
        phrasesarraylist.add(new Phrase(44, 2, "I like..", "pom-chob...", "chan-chob...", "ผมชอบ...", "ฉันชอบ...", R.raw.general_21,false));
        phrasesarraylist.add(new Phrase(45, 2, "May I use your phone?", "pom-kor-chai-toe-ra-sab-noi-dai-mai-krap", "chan-kor-chai-toe-ra-sab-noi-dai-mai-ka", "ผมขอใช้โทรศัพท์หน่อยได้มั้ยครับ", "ฉันขอใช้โทรศัพท์หน่อยได้มั้ยคะ",R.raw.general_22, false));
        // The romanization mixes in the English loanword sure, in Latin letters, while the Thai
        // strings spell it in Thai script. The particle change between male and female still comes
        // at the end.
        phrasesarraylist.add(new Phrase(46, 2, "Are you sure?", "sure-mai-krap", "sure-mai-ka", "ชัวร์มั้ยครับ", "ชัวร์มั้ยคะ", R.raw.general_23,false));
        // A copy of id 18 from getPhrases, including the R.raw.greeting_14 recording, but with
        // category 2 and id 47. Shared recordings are common across methods: the constant is an
        // int resource id generated from the raw folder, so one audio file can back any number of
        // entries in any category.
        phrasesarraylist.add(new Phrase(47, 2, "Can you speak English?", "khun-pood-pa-sa-ang-grid-dai-mai-krap", "khun-pood-pa-sa-ang-grid-dai-mai-ka", "คุณพูดภาษาอังกฤษได้มั้ยครับ", "คุณพูดภาษาอังกฤษได้มั้ยคะ", R.raw.greeting_14, false));
        // Two short sentences joined by a comma in the romanization and by a space in the Thai.
        // Each part carries its own polite particle, so the male form contains krap twice and the
        // female form ka twice. The recording, general_10, is the one skipped earlier in the list.
        phrasesarraylist.add(new Phrase(48, 2, "No, thank you", "mai-krap, kob-khun-krap", "mai-ka, kob-khun-ka", "ไม่ครับ ขอบคุณครับ", "ไม่ค่ะ ขอบคุณค่ะ", R.raw.general_10, false));
        phrasesarraylist.add(new Phrase(49, 2, "No, that's wrong", "mai-krap, pid-laew-krap", "mai-ka,  pid-laew-ka", "ไม่ครับ ผิดแล้วครับ", "ไม่ค่ะ ผิดแล้วค่ะ",R.raw.general_29, false));
        phrasesarraylist.add(new Phrase(50, 2, "That's right", "chai-laew-krap", "chai-laew-ka", "ใช่แล้วครับ", "ใช่แล้วค่ะ", R.raw.general_30, false));
        phrasesarraylist.add(new Phrase(51, 2, "No problem", "mai-mee-bpan-ha-krap", "mai-mee-bpan-ha-ka", "ไม่มีปัญหาครับ", "ไม่มีปัญหาค่ะ", R.raw.general_31,false));
        // A word with no polite particle, so both slots hold the same text, including the
        // exclamation mark in the romanization. The "Help me, please" entry, id 59, adds the
        // particle and so differs between the two forms. The emergency list later reuses this
        // entry's recording, general_32.
        phrasesarraylist.add(new Phrase(52, 2, "Help!", "chuay-duay!", "chuay-duay!", "ช่วยด้วย", "ช่วยด้วย", R.raw.general_32, false));
        phrasesarraylist.add(new Phrase(53, 2, "When?", "muea-rai-krap", "muea-rai-ka", "เมื่อไหร่ครับ", "เมื่อไหร่คะ ", R.raw.general_33, false));
        phrasesarraylist.add(new Phrase(54, 2, "Who?", "krai-krap", "krai-ka", "ใครครับ", "ใครคะ", R.raw.general_34,false));
        phrasesarraylist.add(new Phrase(55, 2, "What?", "arai-krap", "arai-ka", "อะไรครับ", "อะไรคะ",R.raw.general_35, false));
        // How many and How much, ids 56 and 57, have the same romanization, the same Thai and the
        // same R.raw.general_36 recording. Because the Thai text given for both questions is
        // identical, only the English label and the id separate the two entries.
        phrasesarraylist.add(new Phrase(56, 2, "How many?", "tao-rai-krap", "tao-rai-ka", "เท่าไหร่ครับ", "เท่าไหร่คะ", R.raw.general_36, false));
        phrasesarraylist.add(new Phrase(57, 2, "How much?", "tao-rai-krap", "tao-rai-ka", "เท่าไหร่ครับ", "เท่าไหร่คะ", R.raw.general_36, false));
        phrasesarraylist.add(new Phrase(58, 2, "Why?", "tam-mai-krap", "tam-mai-ka", "ทำไมครับ", "ทำไมคะ", R.raw.general_37,false));
        phrasesarraylist.add(new Phrase(59, 2, "Help me, please", "chuay-duay-krap", "chuay-duay-ka", "ช่วยด้วยครับ", "ช่วยด้วยค่ะ", R.raw.general_38, false));
        phrasesarraylist.add(new Phrase(60, 2, "Why not?", "tam-mai-mai-krap", "tam-mai-mai-ka", "ทำไมไม่ครับ", "ทำไมไม่คะ", R.raw.general_39,false));
        phrasesarraylist.add(new Phrase(61, 2, "Which?", "un-nai-krap", "un-nai-ka", "อันไหนครับ", "อันไหนคะ", R.raw.general_40, false));
        phrasesarraylist.add(new Phrase(62, 2, "Where?", "tee-nai-krap", "tee-nai-ka", "ที่ไหนครับ", "ที่ไหนคะ", R.raw.general_41, false));
        // A question with the verb at the end of the sentence and the particle after it. The male
        // and female forms differ only in that final particle, because there is no first-person
        // pronoun.
        phrasesarraylist.add(new Phrase(63, 2, "When is your birthday?", "wan-gerd-khun-muea-rai-krap", "wan-gerd-khun-muea-rai-ka", "วันเกิดคุณเมื่อไหร่ครับ", "วันเกิดคุณเมื่อไหร่คะ", R.raw.general_42, false));
        phrasesarraylist.add(new Phrase(64, 2, "What are you doing now?", "dtawn-nee-khun-tam-arai-yoo-krap", "dtawn-nee-khun-tam-arai-yoo-ka", "ตอนนี้คุณทำอะไรอยู่ครับ", "ตอนนี้คุณทำอะไรอยู่คะ", R.raw.general_43, false));
        phrasesarraylist.add(new Phrase(65, 2, "Where are you going?", "khun-ja-pai-nai-krap", "khun-ja-pai-nai-ka", "คุณจะไปไหนครับ", "คุณจะไปไหนคะ", R.raw.general_44,false));
        phrasesarraylist.add(new Phrase(66, 2, "I'm going to...", "pom-ja-pai...", "chan-ja-pai...", "ผมจะไป...", "ฉันจะไป...",R.raw.general_45, false));
        phrasesarraylist.add(new Phrase(67, 2, "What's this?", "nee-keu-arai-krap", "nee-keu-arai-ka", "นี่คืออะไรครับ", "นี่คืออะไรคะ", R.raw.general_46,false));
        phrasesarraylist.add(new Phrase(68, 2, "Are you confident?", "khun-mun-jai-mai-krap", "khun-mun-jai-mai-ka", "คุณมั่นใจมั้ยครับ", "คุณมั่นใจมั้ยคะ", R.raw.general_47,false));
        // A neutral imperative with no particle, so both slots are the same. The English label
        // ends in "..." because the thing not to forget follows it; the Thai strings have no dots.
        phrasesarraylist.add(new Phrase(69, 2, "Don't forget...", "yah-luem", "yah-luem", "อย่าลืม", "อย่าลืม",R.raw.general_48, false));
        phrasesarraylist.add(new Phrase(70, 2, "Excuse me", "kor-tod-na-krap", "kor-tod-na-ka", "ขอโทษนะครับ", "ขอโทษนะคะ", R.raw.general_50, false));
        phrasesarraylist.add(new Phrase(71, 2, "Take care of yourself", "doo-lae-dtua-eang-duay-na-krap", "doo-lae-dtua-eang-duay-na-ka", "ดูแลตัวเองด้วยนะครับ", "ดูแลตัวเองด้วยนะคะ", R.raw.general_51, false));
        // The longer sentences, ids 72 to 76, put English loanwords such as honeymoon and shopping
        // straight into the romanization in Latin letters, while the Thai strings spell them in
        // Thai script. Their recordings are general_65, general_67, general_53, general_55 and
        // general_57, which are not in numeric order.
        phrasesarraylist.add(new Phrase(72, 2, "This is my first time in Thailand", "nee-bpen-krang-raek-tee-pom-maa-meuang-Tai-krap", "nee-bpen-krang-raek-tee-chan-maa-meuang-Tai-ka", "นี่เป็นครั้งแรกที่ผมมาเมืองไทยครับ", "นี่เป็นครั้งแรกที่ฉันมาเมืองไทยค่ะ",R.raw.general_65, false));
        phrasesarraylist.add(new Phrase(73, 2, "We're on our honeymoon", "rao-maa-honey-moon-gun-krap", "rao-maa-honey-moon-gun-ka",  "เรามาฮันนีมูนกันครับ", "เรามาฮันนีมูนกันค่ะ",R.raw.general_67, false));
        phrasesarraylist.add(new Phrase(74, 2, "I want to go shopping before watching the movie", "pom-yak-bpai-shopping-gon-tee-ja-pai-doo-nang-krap", "chan-yak-bpai-shopping-gon-tee-ja-pai-doo-nang-ka", "ผมอยากไปช้อปปิ้งก่อนที่จะไปดูหนังครับ","ฉันอยากไปช้อปปิ้งก่อนที่จะไปดูหนังค่ะ", R.raw.general_53,false));
        phrasesarraylist.add(new Phrase(75, 2, "I'll watch a movie after going shopping", "pom-ja-doo-nang-lang-jak-bpai-shopping-krap", "chan-ja-doo-nang-lang-jak-bpai-shopping-ka", "ผมจะดูหนังหลังจากไปช้อปปิ้งครับ", "ฉันจะดูหนังหลังจากไปช้อปปิ้งค่ะ", R.raw.general_55, false));
        phrasesarraylist.add(new Phrase(76, 2, "I don't have to go until tomorrow", "pom-mai-dtong-bpai-jon-gwa-ja-tung-prung-nee-krap", "chan-mai-dtong-bpai-jon-gwa-ja-tung-prung-nee-ka", "ผมไม่ต้องไปจนกว่าจะถึงพรุ่งนี้ครับ", "ฉันไม่ต้องไปจนกว่าจะถึงพรุ่งนี้ค่ะ", R.raw.general_57, false));
        phrasesarraylist.add(new Phrase(77, 2, "How do you pronounce this?", "un-nee-arn-wa-arai-krap", "un-nee-arn-wa-arai-ka", "อันนี้อ่านว่าอะไรครับ", "อันนี้อ่านว่าอะไรคะ", R.raw.general_25, false));
        phrasesarraylist.add(new Phrase(78, 2, "Could you write how to say that for me?", "chuay-kien-hai-dai-mai-krap-wa-arn-yung-ngai", "chuay-kien-hai-dai-mai-ka-wa-arn-yung-ngai", "ช่วยเขียนให้ได้มั้ยครับว่าอ่านยังไง", "ช่วยเขียนให้ได้มั้ยคะว่าอ่านยังไง", R.raw.general_26, false));
        phrasesarraylist.add(new Phrase(79, 2, "Could you write that down for me in Thai?", "chuay-kien-bpen-pa-sa-thai-noi-dai-mai-krap", "chuay-kien-bpen-pa-sa-thai-noi-dai-mai-ka", "ช่วยเขียนเป็นภาษาไทยให้หน่อยได้มั้ยครับ", "ช่วยเขียนเป็นภาษาไทยให้หน่อยได้มั้ยคะ", R.raw.general_27,false));
        // Ids 80 to 82 hold the single words before, after and until, which the sentences at ids
        // 74 to 76 are built around. Their recordings, general_52, general_54 and general_56,
        // interleave with the sentence recordings 53, 55 and 57, so the list groups words and
        // sentences separately while the resource numbers alternate between them.
        phrasesarraylist.add(new Phrase(80, 2, "Before", "gorn", "gorn", "ก่อน", "ก่อน", R.raw.general_52, false));
        phrasesarraylist.add(new Phrase(81, 2, "After", "lang", "lang", "หลัง", "หลัง", R.raw.general_54, false));
        // The English text here is lower case and ends with a space, and both are stored as
        // written. The class does no trimming or capitalizing, so labels keep whatever case and
        // spacing they were typed with.
        phrasesarraylist.add(new Phrase(82, 2, "until ", "jon-gwa", "jon-gwa", "จนกว่า", "จนกว่า", R.raw.general_56, false));
        // general_58 plays this question. The same recording is reused for the same question in
        // the directions, transport and eating lists, each time as a separate Phrase with its own
        // id and category, so editing the text here leaves those copies unchanged.
        phrasesarraylist.add(new Phrase(83, 2, "Where is the toilet?", "hong-nam-yoo-tee-nai-krap", "hong-nam-yoo-tee-nai-ka", "ห้องน้ำอยู่ที่ไหนครับ", "ห้องน้ำอยู่ที่ไหนคะ", R.raw.general_58, false));
        phrasesarraylist.add(new Phrase(84, 2, "Do you live here?", "khun-ar-sai-yoo-tee-nee-ror-krap", "khun-ar-sai-yoo-tee-nee-ror-ka", "คุณอาศัยอยู่ที่นี่เหรอครับ", "คุณอาศัยอยู่ที่นี่เหรอคะ", R.raw.general_59,false));
        phrasesarraylist.add(new Phrase(85, 2, "Do you like it here?", "khun-chob-tee-nee-mai-krap", "khun-chob-tee-nee-mai-ka", "คุณชอบที่นี่มั้ยครับ", "คุณชอบที่นี่มั้ยคะ", R.raw.general_60,false));
        phrasesarraylist.add(new Phrase(86, 2, "I love it here", "pom-rak-tee-nee", "chan-rak-tee-nee", "ผมรักที่นี่", "ฉันรักที่นี่",R.raw.general_61, false));
        phrasesarraylist.add(new Phrase(87, 2, "I'm here on holiday", "pom-ma-pak-pon-krap", "chan-ma-pak-pon-ka", "ผมมาพักผ่อนครับ", "ฉันมาพักผ่อนค่ะ", R.raw.general_62, false));
        phrasesarraylist.add(new Phrase(88, 2, "on business", "reuang-tu-ra-git-krap", "reuang-tu-ra-git-ka", "เรื่องธุรกิจครับ", "เรื่องธุรกิจค่ะ", R.raw.general_63, false));
        phrasesarraylist.add(new Phrase(89, 2, "to study", "rien", "rien", "เรียน", "เรียน",R.raw.general_64, false));
        // The last literal id in the method, 90. getNumbers starts at 91, so a new entry here
        // needs an id taken from past the end of the last range rather than 91.
        phrasesarraylist.add(new Phrase(90, 2, "Just kidding!", "lor-len-krap", "lor-len-ka", "ล้อเล่นครับ", "ล้อเล่นค่ะ", R.raw.general_66, false));


        // Returns 66 entries, ids 25 to 90. The blank lines around the return have no effect.
        return phrasesarraylist;


    }

    /**
     * Builds category 3, cardinal and ordinal numbers, ids 91 to 142. No number word carries a
     * particle, so each entry repeats the same romanization and the same Thai in both slots. The
     * audio suffix equals the id minus 90: id 91 plays number_1, id 101 ("Ten") plays number_11,
     * and id 142 plays number_52. Keeping that offset when adding entries makes recordings easy to
     * match.
     */
    public ArrayList<Phrase> getNumbers() {
        // Uses the diamond operator, so the element type is taken from the declared
        // ArrayList<Phrase>. The result is the same kind of list as the explicit form used in
        // other methods.
        ArrayList<Phrase> numbers = new ArrayList<>();
        // Zero comes first, so from Zero to Ten an entry's position in the list equals the value
        // it names: index 0 holds Zero and index 10 holds Ten. That stops being true from Thirty
        // onward, where the list moves in tens.
        numbers.add(new Phrase(91, 3, "Zero", "soon", "soon", "ศูนย์", "ศูนย์", R.raw.number_1, false));
        numbers.add(new Phrase(92, 3, "One", "neung", "neung", "หนึ่ง", "หนึ่ง", R.raw.number_2, false));
        numbers.add(new Phrase(93, 3, "Two", "song", "song", "สอง", "สอง", R.raw.number_3, false));
        numbers.add(new Phrase(94, 3, "Three", "sam", "sam", "สาม", "สาม", R.raw.number_4, false));
        numbers.add(new Phrase(95, 3, "Four", "see", "see", "สี่", "สี่", R.raw.number_5, false));
        numbers.add(new Phrase(96, 3, "Five", "hah", "hah", "ห้า", "ห้า", R.raw.number_6, false));
        numbers.add(new Phrase(97, 3, "Six", "hok", "hok", "หก", "หก", R.raw.number_7, false));
        numbers.add(new Phrase(98, 3, "Seven", "jed", "jed", "เจ็ด", "เจ็ด", R.raw.number_8, false));
        numbers.add(new Phrase(99, 3, "Eight", "bpad", "bpad", "แปด", "แปด", R.raw.number_9, false));
        numbers.add(new Phrase(100, 3, "Nine", "gao", "gao", "เก้า", "เก้า", R.raw.number_10, false));
        numbers.add(new Phrase(101, 3, "Ten", "sib", "sib", "สิบ", "สิบ", R.raw.number_11, false));
        // From Eleven upward the romanization is built from parts: sib, the word used for Ten,
        // then a unit word. One is written ed in these compounds instead of neung, so Eleven is
        // sib-ed and Twenty one is yee-sib-ed. Twenty uses yee rather than song. Each number's
        // text is typed out in full; nothing combines parts in code.
        numbers.add(new Phrase(102, 3, "Eleven", "sib-ed", "sib-ed", "สิบเอ็ด", "สิบเอ็ด", R.raw.number_12, false));
        numbers.add(new Phrase(103, 3, "Twelve", "sib-song", "sib-song", "สิบสอง", "สิบสอง", R.raw.number_13, false));
        numbers.add(new Phrase(104, 3, "Thirteen", "sib-saam", "sib-saam", "สิบสาม", "สิบสาม", R.raw.number_14, false));
        numbers.add(new Phrase(105, 3, "Fourteen", "sib-see", "sib-see", "สิบสี่", "สิบสี่", R.raw.number_15, false));
        numbers.add(new Phrase(106, 3, "Fifteen", "sib-hah", "sib-hah", "สิบห้า", "สิบห้า", R.raw.number_16, false));
        numbers.add(new Phrase(107, 3, "Sixteen", "sib-hok", "sib-hok", "สิบหก", "สิบหก", R.raw.number_17, false));
        numbers.add(new Phrase(108, 3, "Seventeen", "sib-jed", "sib-jed", "สิบเจ็ด", "สิบเจ็ด", R.raw.number_18, false));
        numbers.add(new Phrase(109, 3, "Eighteen", "sib-bpad", "sib-bpad", "สิบแปด", "สิบแปด", R.raw.number_19, false));
        numbers.add(new Phrase(110, 3, "Nineteen", "sib-gao", "sib-gao", "สิบเก้า", "สิบเก้า", R.raw.number_20, false));
        // Twenty to Twenty nine are each listed, ids 111 to 120, and after that only the tens
        // appear. Numbers such as 31 or 45 have no entry of their own and would have to be added
        // as new lines with new ids and recordings.
        numbers.add(new Phrase(111, 3, "Twenty", "yee-sib", "yee-sib", "ยี่สิบ", "ยี่สิบ", R.raw.number_21, false));
        numbers.add(new Phrase(112, 3, "Twenty one", "yee-sib-ed", "yee-sib-ed", "ยี่สิบเอ็ด", "ยี่สิบเอ็ด", R.raw.number_22, false));
        numbers.add(new Phrase(113, 3, "Twenty two", "yee-sib-song", "yee-sib-song", "ยี่สิบสอง", "ยี่สิบสอง", R.raw.number_23, false));
        numbers.add(new Phrase(114, 3, "Twenty three", "yee-sib-saam", "yee-sib-saam", "ยี่สิบสาม", "ยี่สิบสาม", R.raw.number_24, false));
        numbers.add(new Phrase(115, 3, "Twenty four", "yee-sib-see", "yee-sib-see", "ยี่สิบสี่", "ยี่สิบสี่", R.raw.number_25, false));
        numbers.add(new Phrase(116, 3, "Twenty five", "yee-sib-hah", "yee-sib-hah", "ยี่สิบห้า", "ยี่สิบห้า", R.raw.number_26, false));
        numbers.add(new Phrase(117, 3, "Twenty six", "yee-sib-hok", "yee-sib-hok", "ยี่สิบหก", "ยี่สิบหก", R.raw.number_27, false));
        numbers.add(new Phrase(118, 3, "Twenty seven", "yee-sib-jed", "yee-sib-jed", "ยี่สิบเจ็ด", "ยี่สิบเจ็ด", R.raw.number_28, false));
        numbers.add(new Phrase(119, 3, "Twenty eight", "yee-sib-bpad", "yee-sib-bpad", "ยี่สิบแปด", "ยี่สิบแปด", R.raw.number_29, false));
        numbers.add(new Phrase(120, 3, "Twenty nine", "yee-sib-gao", "yee-sib-gao", "ยี่สิบเก้า", "ยี่สิบเก้า", R.raw.number_30, false));
        // From Thirty the list moves in steps of ten. Each romanization is the unit word followed
        // by sib, for example saam-sib for 30 and gao-sib for 90. The recordings go on in order,
        // number_31 to number_37.
        numbers.add(new Phrase(121, 3, "Thirty", "saam-sib", "saam-sib", "สามสิบ", "สามสิบ", R.raw.number_31, false));
        numbers.add(new Phrase(122, 3, "Forty", "see-sib", "see-sib", "สี่สิบ", "สี่สิบ", R.raw.number_32, false));
        numbers.add(new Phrase(123, 3, "Fifty", "hah-sib", "hah-sib", "ห้าสิบ", "ห้าสิบ", R.raw.number_33, false));
        numbers.add(new Phrase(124, 3, "Sixty", "hok-sib", "hok-sib", "หกสิบ", "หกสิบ", R.raw.number_34, false));
        numbers.add(new Phrase(125, 3, "Seventy", "jed-sib", "jed-sib", "เจ็ดสิบ", "เจ็ดสิบ", R.raw.number_35, false));
        numbers.add(new Phrase(126, 3, "Eighty", "bpad-sib", "bpad-sib", "แปดสิบ", "แปดสิบ", R.raw.number_36, false));
        numbers.add(new Phrase(127, 3, "Ninety", "gao-sib", "gao-sib", "เก้าสิบ", "เก้าสิบ", R.raw.number_37, false));
        // Larger units, ids 128 to 132, put neung in front of the unit word: roy for a hundred,
        // pan for a thousand, muen for ten thousand, saen for a hundred thousand and laan for a
        // million. Each power of ten from a hundred to a million has its own entry and recording.
        numbers.add(new Phrase(128, 3, "One hundred", "neung-roy", "neung-roy", "หนึ่งร้อย", "หนึ่งร้อย", R.raw.number_38, false));
        numbers.add(new Phrase(129, 3, "One thousand", "neung-pan", "neung-pan", "หนึ่งพัน", "หนึ่งพัน", R.raw.number_39, false));
        numbers.add(new Phrase(130, 3, "Ten thousand", "neung-muen", "neung-muen", "หนึ่งหมื่น", "หนึ่งหมื่น", R.raw.number_40, false));
        numbers.add(new Phrase(131, 3, "Hundred thousand", "neung-saen", "neung-saen", "หนึ่งแสน", "หนึ่งแสน", R.raw.number_41, false));
        numbers.add(new Phrase(132, 3, "One million", "neung-laan", "neung-laan", "หนึ่งล้าน", "หนึ่งล้าน", R.raw.number_42, false));
        // Ordinals, ids 133 to 142, put tee in front of the cardinal, so First is tee-neung and
        // Tenth is tee-sib. Their recordings carry on the same series, number_43 to number_52, and
        // so keep the id-minus-90 rule.
        numbers.add(new Phrase(133, 3, "First", "tee-neung", "tee-neung", "ที่หนึ่ง", "ที่หนึ่ง", R.raw.number_43, false));
        numbers.add(new Phrase(134, 3, "Second", "tee-song", "tee-song", "ที่สอง", "ที่สอง", R.raw.number_44, false));
        numbers.add(new Phrase(135, 3, "Third", "tee-sam", "tee-sam", "ที่สาม", "ที่สาม", R.raw.number_45, false));
        numbers.add(new Phrase(136, 3, "Fourth", "tee-see", "tee-see", "ที่สี่", "ที่สี่", R.raw.number_46, false));
        numbers.add(new Phrase(137, 3, "Fifth", "tee-hah", "tee-hah", "ที่ห้า", "ที่ห้า", R.raw.number_47, false));
        numbers.add(new Phrase(138, 3, "Sixth", "tee-hok", "tee-hok", "ที่หก", "ที่หก", R.raw.number_48, false));
        numbers.add(new Phrase(139, 3, "Seventh", "tee-jed", "tee-jed", "ที่เจ็ด", "ที่เจ็ด", R.raw.number_49, false));
        numbers.add(new Phrase(140, 3, "Eighth", "tee-bpad", "tee-bpad", "ที่แปด", "ที่แปด", R.raw.number_50, false));
        numbers.add(new Phrase(141, 3, "Ninth", "tee-gao", "tee-gao", "ที่เก้า", "ที่เก้า", R.raw.number_51, false));
        numbers.add(new Phrase(142, 3, "Tenth", "tee-sib", "tee-sib", "ที่สิบ", "ที่สิบ", R.raw.number_52, false));

        // Returns 52 entries. Each call builds new Phrase objects, so comparing entries from two
        // calls with == gives false even when they carry the same id.
        return numbers;
    }

    // Builds the list of time-related phrases, covering clock times, days, months, seasons and years.
    public ArrayList<Phrase> getTimePhrases() {
        // Category 4 entries, ids 143 to 200, are laid out in padded columns so the fields line
        // up. The extra spaces lie outside the string literals, so they never become part of any
        // value; only spaces inside the quotes are stored.
        ArrayList<Phrase> listPhrases = new ArrayList<>();

        //******************Thai Language***********************
        listPhrases.add(new Phrase( 143,  4,  "What time is it?",                  "gee-mohng-laew-krap",           "gee-mohng-laew-ka",        "กี่โมงแล้วครับ",                                                                              "กี่โมงแล้วคะ ",                   R.raw.time_1,   false));
        // Several female Thai strings in this list end with a space inside the quotes, unlike the
        // padding around them. Those spaces are part of the stored values and stay as written.
        listPhrases.add(new Phrase( 144,  4,  "It's 10 o'clock",                   "sib-mohng-krap",                "sib-mohng-ka",             "สิบโมงครับ",                                                                                  "สิบโมงค่ะ ",                      R.raw.time_2,   false));
        listPhrases.add(new Phrase( 145,  4,  "It's half past 10",                 "sib-mohng-kreung-krap",         "sib-mohng-kreung-ka",      "สิบโมงครึ่งครับ",                                                                             "สิบโมงครึ่งค่ะ ",                 R.raw.time_3,   false));
        // Durations, ids 146 to 149, are neutral phrases with the same text in both slots. Each
        // starts with a number word matching the digit in the English text: neung for 1, hah for 5
        // and song for 2, the same words as in getNumbers.
        listPhrases.add(new Phrase( 146,  4,  "1 hour",                            "neung-chua-mohng",              "neung-chua-mohng",         "หนึ่งชั่วโมง",                                                                                "หนึ่งชั่วโมง",                    R.raw.time_4,   false));
        listPhrases.add(new Phrase( 147,  4,  "half an hour",                      "kreung-chua-mohng",             "kreung-chua-mohng",        "ครึ่งชั่วโมง",                                                                                "ครึ่งชั่วโมง",                    R.raw.time_5,   false));
        listPhrases.add(new Phrase( 148,  4,  "5 minutes",                         "hah-naa-tee",                   "hah-naa-tee",              "ห้านาที",                                                                                     "ห้านาที",                         R.raw.time_6,   false));
        listPhrases.add(new Phrase( 149,  4,  "2 seconds",                         "song-wi-naa-tee",               "song-wi-naa-tee",          "สองวินาที",                                                                                   "สองวินาที",                       R.raw.time_7,   false));
        // A question and its answer sit next to each other, ids 150 and 151. The answer spells out
        // nine in the morning as gao-mohng-chao, so the English "9 am" and the romanization differ
        // in form, not just in script.
        listPhrases.add(new Phrase( 150,  4,  "At what time does it start?",       "rerm-gee-mohng-krap",           "rerm-gee-mohng-ka",        "เริ่มกี่โมงครับ",                                                                             "เริ่มกี่โมงคะ",                   R.raw.time_8,   false));
        listPhrases.add(new Phrase( 151,  4,  "It starts at 9 am",                 "rerm-gao-mohng-chao-krap",      "rerm-gao-mohng-chao-ka",   "เริ่มเก้าโมงเช้าครับ",                                                                        "เริ่มเก้าโมงเช้าค่ะ",             R.raw.time_9,   false));
        // The question builds on chai-way-la and gee, with chua-mohng for hours; the next line
        // swaps in won for days. The two entries differ in that one word and in their recordings,
        // time_10 and time_11.
        listPhrases.add(new Phrase( 152,  4,  "How many hours will it take?",      "chai-way-la-gee-chua-mohng-krap","chai-way-la-gee-chua-mohng-ka","ใช้เวลากี่ชั่วโมงครับ",                                                                         "ใช้เวลากี่ชั่วโมงคะ ",            R.raw.time_10,  false));
        listPhrases.add(new Phrase( 153,  4,  "How many days will it take?",       "chai-way-la-gee-won-krap",      "chai-way-la-gee-won-ka",   "ใช้เวลากี่วันครับ",                                                                           "ใช้เวลากี่วันคะ",                R.raw.time_11,  false));
        // Midnight and noon both start with tieng, followed by keun or won. The same two words
        // appear on their own elsewhere in this list, for example won in the weekday names and
        // keun in "Tonight".
        listPhrases.add(new Phrase( 154,  4,  "Midnight",                          "tieng-keun",                    "tieng-keun",               "เที่ยงคืน",                                                                                   "เที่ยงคืน",                       R.raw.time_12,  false));
        listPhrases.add(new Phrase( 155,  4,  "Noon",                              "tieng-won",                     "tieng-won",                "เที่ยงวัน",                                                                                   "เที่ยงวัน",                       R.raw.time_13,  false));
        // Words for days relative to today, ids 156 to 165, follow the neutral pattern with one
        // text in both slots. They are fixed text; nothing here reads or depends on the current
        // date.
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
        // The week entries use sub-dah with nee, tee-laew or nah. "Next week" plays time128
        // instead of a time_N resource, while its neighbours use time_24 and time_25, so this
        // method mixes two styles of resource name. Both resolve to int fields of R.raw.
        listPhrases.add(new Phrase( 166,  4,  "This week",                         "sub-dah-nee",                   "sub-dah-nee",              "สัปดาห์นี้",                                                                                  "สัปดาห์นี้",                      R.raw.time_24,  false));
        listPhrases.add(new Phrase( 167,  4,  "Last week",                         "sub-dah-tee-laew",              "sub-dah-tee-laew",         "สัปดาห์ที่แล้ว",                                                                              "สัปดาห์ที่แล้ว",                  R.raw.time_25,  false));
        listPhrases.add(new Phrase( 168,  4,  "Next week",                         "sub-dah-nah",                   "sub-dah-nah",              "สัปดาห์หน้า",                                                                                 "สัปดาห์หน้า",                     R.raw.time128,  false));
        // The question keeps its question mark in the romanization but not in the Thai strings,
        // and the female Thai string ends with a space. Both are stored exactly as typed.
        listPhrases.add(new Phrase( 169,  4,  "What day is today?",                "won-nee-won-arai-krap?",        "won-nee-won-arai-ka?",     "วันนี้วันอะไรครับ",                                                                           "วันนี้วันอะไรคะ ",                R.raw.time_26,  false));
        // Weekdays, ids 170 to 176, Monday to Sunday, each with won in front of the day name.
        // Their recordings run from time_27 to time_33, rising by one with each id.
        listPhrases.add(new Phrase( 170,  4,  "Monday",                            "won-jan",                       "won-jan",                  "วันจันทร์",                                                                                   "วันจันทร์",                       R.raw.time_27,  false));
        listPhrases.add(new Phrase( 171,  4,  "Tuesday",                           "won-ung-kan",                   "won-ung-kan",              "วันอังคาร",                                                                                   "วันอังคาร",                       R.raw.time_28,  false));
        listPhrases.add(new Phrase( 172,  4,  "Wednesday",                         "won-pud",                       "won-pud",                  "วันพุธ",                                                                                      "วันพุธ",                          R.raw.time_29,  false));
        listPhrases.add(new Phrase( 173,  4,  "Thursday",                          "won-pa-rue-had",                "won-pa-rue-had",           "วันพฤหัส",                                                                                    "วันพฤหัส",                        R.raw.time_30,  false));
        listPhrases.add(new Phrase( 174,  4,  "Friday",                            "won-suk",                       "won-suk",                  "วันศุกร์",                                                                                    "วันศุกร์",                        R.raw.time_31,  false));
        listPhrases.add(new Phrase( 175,  4,  "Saturday",                          "won-sao",                       "won-sao",                  "วันเสาร์",                                                                                    "วันเสาร์",                        R.raw.time_32,  false));
        listPhrases.add(new Phrase( 176,  4,  "Sunday",                            "won-ar-tid",                    "won-ar-tid",               "วันอาทิตย์",                                                                                  "วันอาทิตย์",                      R.raw.time_33,  false));
        // The month question, id 177, is followed by the twelve months from January to December at
        // ids 178 to 189, with recordings time_35 to time_46. Within that run the recording number
        // equals the id minus 143: January, 178, plays time_35.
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
        // "Last month" uses time117 and comes before "This month" and "Next month", which use
        // time_47 and time_48. The year entries then carry on with time_49 to time_51, so the
        // time_N series has no gap here even though a time1NN name sits in the middle.
        listPhrases.add(new Phrase( 190,  4,  "Last month",                        "duean-tee-laew",                "duean-tee-laew",           "เดือนที่แล้ว",                                                                                "เดือนที่แล้ว",                    R.raw.time117,  false));
        listPhrases.add(new Phrase( 191,  4,  "This month",                        "duean-nee",                     "duean-nee",                "เดือนนี้",                                                                                    "เดือนนี้",                        R.raw.time_47,  false));
        listPhrases.add(new Phrase( 192,  4,  "Next month",                        "duean-nah",                     "duean-nah",                "เดือนหน้า",                                                                                   "เดือนหน้า",                       R.raw.time_48,  false));
        listPhrases.add(new Phrase( 193,  4,  "This year",                         "bpee-nee",                      "bpee-nee",                 "ปีนี้",                                                                                       "ปีนี้",                           R.raw.time_49,  false));
        listPhrases.add(new Phrase( 194,  4,  "Next year",                         "bpee-nah",                      "bpee-nah",                 "ปีหน้า",                                                                                      "ปีหน้า",                          R.raw.time_50,  false));
        listPhrases.add(new Phrase( 195,  4,  "Last Year",                         "bpee-tee-laew",                 "bpee-tee-laew",            "ปีที่แล้ว",                                                                                   "ปีที่แล้ว",                       R.raw.time_51,  false));
        // Seasons, ids 196 to 200: a question, then the word for season, then three named seasons,
        // each built as rue-doo plus one more word. The last id, 200, is where getDirectionPhrases
        // picks up with 201.
        listPhrases.add(new Phrase( 196,  4,  "Which season are we in now?",       "dtawn-nee-rao-yoo-nai-rue-doo-nai-krap",  "dtawn-nee-rao-yoo-nai-rue-doo-nai-ka",   "ตอนนี้เราอยู่ในฤดูไหนครับ",                                                                                                       "ตอนนี้เราอยู่ในฤดูไหนคะ",                   R.raw.time_52,  false));
        listPhrases.add(new Phrase( 197,  4,  "Season",                            "rue-doo",                       "rue-doo",                  "ฤดู",                                                                                        "ฤดู",                          R.raw.time_53,  false));
        listPhrases.add(new Phrase( 198,  4,  "Summer",                            "rue-doo-rorn",                  "rue-doo-rorn",             "ฤดูร้อน",                                                                                    "ฤดูร้อน",                         R.raw.time_54,  false));
        listPhrases.add(new Phrase( 199,  4,  "Monsoon",                           "rue-doo-fon",                   "rue-doo-fon",              "ฤดูฝน",                                                                                      "ฤดูฝน",                        R.raw.time_55,  false));
        listPhrases.add(new Phrase( 200,  4,  "Winter",                            "rue-doo-nao",                   "rue-doo-nao",              "ฤดูหนาว",                                                                                    "ฤดูหนาว",                        R.raw.time_56,  false));

        // Returns 58 entries, ids 143 to 200.
        return listPhrases;
    }

    /**
     * Holds the phrase data in code, with no file or database access. The only list shown here is the
     * direction set.
     */
    // Builds the list of direction phrases.
    public ArrayList<Phrase> getDirectionPhrases() {
        // Category 5, ids 201 to 263. This method names the resource class by its full name,
        // com.learnthai.learnthailanguagefree.R. That is the same class as the imported R used
        // elsewhere, so both forms reach the same int constants. Each constructor call is spread
        // over several lines, but the argument order is unchanged.
        ArrayList<Phrase> directions = new ArrayList<Phrase>();
        // Movement words, ids 201 to 205 (turn left, turn right, up, down, go straight), come
        // before the position words such as left, right, in front of and behind. Several share
        // roots: saai appears both in leuaw-saai and on its own, and kwaa in leuaw-kwaa and alone.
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
        // Left and Right, ids 206 and 207, are the bare words that the turn phrases at the top of
        // the list are built from. Their recordings, directions_6 and directions_7, are separate
        // files, not parts of directions_1 and directions_2.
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
        // After directions_12 the audio jumps to directions_23 for "Cross the street".
        // directions_13 to directions_22 are used near the end of the list for Near, On the
        // corner, It's straight ahead, Here, There, Over there and the four compass points.
        // Resource numbers therefore cannot be used to find an entry's position in the list.
        directions.add(new Phrase(213, 5, "Cross the street", "kham-tah-non",
                "kham-tah-non",
                "ข้ามถนน", "ข้ามถนน", com.learnthai.learnthailanguagefree.R.raw.directions_23,false));
        directions.add(new Phrase(214, 5, "Traffic light", "fai-ja-ra-jon",
                "fai-ja-ra-jon",
                "ไฟจราจร", "ไฟจราจร", com.learnthai.learnthailanguagefree.R.raw.directions_24,false));
        directions.add(new Phrase(215, 5, "Intersection", "see-yeak", "see-yeak",
                "สี่แยก", "สี่แยก", com.learnthai.learnthailanguagefree.R.raw.directions_25,false));
        // The phrase joins doen-pai with the five-minute expression, hah-na-tee. The time list
        // spells that part hah-naa-tee; the two entries keep their own text and recordings.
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
        // A question about distance, with directions_34. directions_35 and directions_36 sit at
        // the very end of the list, on the two long questions, and directions_37 backs the "Where
        // is the...?" template on the next line.
        directions.add(new Phrase(220, 5, "How far is it?",
                "glai-kae-nai-krap",
                "glai-kae-nai-ka",
                "ไกลแค่ไหนครับ", "ไกลแค่ไหนคะ", com.learnthai.learnthailanguagefree.R.raw.directions_34,false));
        // A template with the place name spoken before it, so the dots lead the string in all four
        // text slots instead of ending it. The male and female forms then differ only in the final
        // particle.
        directions.add(new Phrase(221, 5, "Where is the...?",
                "...yoo-tee-nai-krap",
                "...yoo-tee-nai-ka",
                "...อยู่ที่ไหนครับ", "...อยู่ที่ไหนคะ", com.learnthai.learnthailanguagefree.R.raw.directions_37,false));
        // Reuses general_58, the same recording as the toilet question in category 2. Only the id,
        // 222, and the category differ from that entry, and the next line gives the bare word,
        // Toilet, its own recording, directions_39.
        directions.add(new Phrase(222, 5, "Where is the toilet?",
                "hong-nam-yoo-tee-nai-krap",
                "hong-nam-yoo-tee-nai-ka",
                "ห้องน้ำอยู่ที่ไหนครับ", "ห้องน้ำอยู่ที่ไหนคะ", com.learnthai.learnthailanguagefree.R.raw.general_58,false));
        directions.add(new Phrase(223, 5, "Toilet", "hong-nam", "hong-nam",
                "ห้องน้ำ", "ห้องน้ำ", com.learnthai.learnthailanguagefree.R.raw.directions_39,false));
        // Place nouns from Airport, id 224, to Building, id 246, use directions_40 to
        // directions_62 in order, each a neutral word with the same text in both slots.
        // getTransportPhrases and accommodationPhrases reuse several of these recordings, for
        // example directions_40 for Airport and directions_49 for Hotel.
        directions.add(new Phrase(224, 5, "Airport", "sa-nam-bin", "sa-nam-bin",
                "สนามบิน", "สนามบิน", com.learnthai.learnthailanguagefree.R.raw.directions_40,false));
        directions.add(new Phrase(225, 5, "Bus stop", "bpai-rod-may",
                "bpai-rod-may",
                "ป้ายรถเมล์", "ป้ายรถเมล์", com.learnthai.learnthailanguagefree.R.raw.directions_41,false));
        // Station names start with sa-tah-nee followed by the type of service: rod-fai,
        // rod-fai-fah and rod-fai-dtai-din. That gives three related entries with a common prefix,
        // ids 226 to 228, and the police station entry further down uses the same prefix.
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
        // ATM keeps the letters A-T-M in capitals inside the romanization and spells them out in
        // Thai script after dtu. The text is stored as typed, mixed case included.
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
        // The resource argument here has a space before its comma, which Java ignores. The
        // recording, directions_56, follows directions_55 from the line above, keeping the place
        // nouns in step with the resource series.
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
        // Near uses directions_13 and Far uses direction24, a field name with no s and no
        // underscore. Each name must match an existing raw file, so renaming either file stops
        // this method from compiling until the reference here is updated.
        directions.add(new Phrase(247, 5, "Near", "glaai", "glaai", "ใกล้",
                "ใกล้", com.learnthai.learnthailanguagefree.R.raw.directions_13,false));
        directions.add(new Phrase(248, 5, "Far", "glai", "glai", "ไกล",
                "ไกล", com.learnthai.learnthailanguagefree.R.raw.direction24,false));
        directions.add(new Phrase(249, 5, "On the corner", "yoo-trong-mum",
                "yoo-trong-mum",
                "อยู่ตรงมุม", "อยู่ตรงมุม", com.learnthai.learnthailanguagefree.R.raw.directions_14,false));
        // "It's straight ahead" joins dtrong-bpai from "Go straight" and khang-nah from "In front
        // of". The entry is neutral, with no particle, and plays directions_15 from the run used
        // near the end of the list.
        directions.add(new Phrase(250, 5, "It's straight ahead",
                "dtrong-bpai-khang-nah",
                "dtrong-bpai-khang-nah",
                "ตรงไปข้างหน้า", "ตรงไปข้างหน้า", com.learnthai.learnthailanguagefree.R.raw.directions_15, false));
        // Here, There and Over there, ids 251 to 253, form a set of three: tee-nee, tee-nan and
        // tee-noan. The English "Here " ends with a space inside the quotes, which stays in the
        // stored value.
        directions.add(new Phrase(251, 5, "Here ", "tee-nee", "tee-nee",
                "ที่นี่", "ที่นี่", com.learnthai.learnthailanguagefree.R.raw.directions_16, false));
        directions.add(new Phrase(252, 5, "There", "tee-nan", "tee-nan",
                "ที่นั่น", "ที่นั่น", com.learnthai.learnthailanguagefree.R.raw.directions_17, false));
        directions.add(new Phrase(253, 5, "Over there", "tee-noan",
                "tee-noan",
                "ที่โน่น", "ที่โน่น", com.learnthai.learnthailanguagefree.R.raw.directions_18, false));
        // Compass points, ids 254 to 257, put tid in front of the direction word. East and West
        // share dta-won and end with aok or dtok. Their recordings, directions_19 to
        // directions_22, close the run of 13 to 22 used after the place nouns.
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
        // The two closing questions have different male and female text, because they contain
        // either the speaker's pronoun, pom or chan, or the particle. In the map question the
        // particle comes in the middle of the sentence, before waa, rather than at the end.
        directions.add(new Phrase(262, 5, "How do I get there?",
                "pom-bpai-tee-nan-young-ngai-krap",
                "chan-bpai-tee-nan-young-ngai-ka",
                "ผมไปที่นั่นยังไงครับ", "ฉันไปที่นั่นยังไงคะ", com.learnthai.learnthailanguagefree.R.raw.directions_35, false));
        directions.add(new Phrase(263, 5, "Can you show me where it is on the map?",
                "chauy-chee-hai-noi-dai-mai-krap-waa-yoo-dtrong-nai-bon-pan-tee-nee",
                "chauy-chee-hai-noi-dai-mai-ka-waa-yoo-dtrong-nai-bon-pan-tee-nee",
                "ช่วยชี้ให้หน่อยได้มั้ยครับว่าอยู่ตรงไหนบนแผนที่นี้", "ช่วยชี้ให้หน่อยได้มั้ยคะว่าอยู่ตรงไหนบนแผนที่นี้", com.learnthai.learnthailanguagefree.R.raw.directions_36, false));
        // Returns 63 entries, ids 201 to 263.
        return directions;

    }

    /**
     * Category 6, ids 264 to 325. Many entries reuse recordings from other categories, such as
     * directions_40, directions_41, directions_42, general_50, general_22 and general_58, so those
     * audio files back several lists at once. The category is 6 throughout.
     */
    public ArrayList<Phrase> getTransportPhrases() {
        // A new list on each call, named list. The caller gets an independent list every time.
        ArrayList<Phrase> list = new ArrayList<>();

        // category 6: transport
        list.add(new Phrase(264, 6, "Airport", "sa-nam-bin", "sa-nam-bin", "สนามบิน", "สนามบิน", R.raw.directions_40, false));
        // The English text names a specific airport in parentheses, and the romanization and Thai
        // include it. pom and chan switch along with the krap/ka particle, because the speaker is
        // the subject of the sentence.
        list.add(new Phrase(265, 6, "I'd like to go to the airport. (Suvarnabhumi)", "pom-ja-pai-sa-nam-bin-su-wan-na-poom-krap", "chan-ja-pai-sa-nam-bin-su-wan-na-poom-ka", "ผมจะไปสนามบินสุวรรณภูมิครับ", "ฉันจะไปสนามบินสุวรรณภูมิค่ะ", R.raw.transportation_2, false));
        list.add(new Phrase(266, 6, "Plane/Aeroplane", "kreuang-bin", "kreuang-bin", "เครื่องบิน", "เครื่องบิน", R.raw.transportation_3, false));
        // Shares directions_42 with the Train Station entry in category 5, but the romanization
        // here is spelled sa-ta-nee. Text and audio are separate arguments, so the written form
        // and the recording are set independently for each entry.
        list.add(new Phrase(267, 6, "Train Station", "sa-ta-nee-rod-fai", "sa-ta-nee-rod-fai", "สถานีรถไฟ", "สถานีรถไฟ", R.raw.directions_42, false));
        list.add(new Phrase(268, 6, "Train", "rod-fai", "rod-fai", "รถไฟ", "รถไฟ", R.raw.transportation_4, false));
        list.add(new Phrase(269, 6, "Ticket", "dtua", "dtua", "ตั๋ว", "ตั๋ว", R.raw.transportation_12, false));
        // Excuse me, id 270, repeats category 2's id 70 with the same recording, general_50.
        // Neither entry refers to the other, so keeping their text the same means editing both
        // lines.
        list.add(new Phrase(270, 6, "Excuse me", "kor-tod-na-krap", "kor-tod-na-ka", "ขอโทษนะครับ", "ขอโทษนะคะ", R.raw.general_50, false));
        list.add(new Phrase(271, 6, "Can you help me?", "khun-chuay-pom-noi-dai-mai-krap", "khun-chuay-chan-noi-dai-mai-ka", "คุณช่วยผมหน่อยได้มั้ยครับ", "คุณช่วยฉันหน่อยได้มั้ยคะ", R.raw.transportation_17, false));
        // The "where is the nearest" questions at ids 272, 276 and 278 share one pattern: the
        // place, then tee-glai-tee-sud, then yoo-tee-nai, then the particle. Only the place words
        // change; each question has its own recording.
        list.add(new Phrase(272, 6, "Where is the nearest train station?", "sa-ta-nee-rod-fai-tee-glai-tee-sud-yoo-tee-nai-krap", "sa-ta-nee-rod-fai-tee-glai-tee-sud-yoo-tee-nai-ka", "สถานีรถไฟที่ใกล้ที่สุดอยู่ที่ไหนครับ", "สถานีรถไฟที่ใกล้ที่สุดอยู่ที่ไหนคะ", R.raw.transportation_18, false));
        list.add(new Phrase(273, 6, "Bus stop", "bpai-rod-may", "bpai-rod-may", "ป้ายรถเมล์", "ป้ายรถเมล์", R.raw.directions_41, false));
        list.add(new Phrase(274, 6, "Bus", "rod-may", "rod-may", "รถเมล์", "รถเมล์", R.raw.transportation_23, false));
        list.add(new Phrase(275, 6, "Underground/Subway", "rod-fai-tai-din", "rod-fai-tai-din", "รถไฟใต้ดิน", "รถไฟใต้ดิน", R.raw.transportation_28, false));
        list.add(new Phrase(276, 6, "Where is the nearest Underground/MRT?", "sa-ta-nee-rod-fai-tai-din-tee-glai-tee-sud-yoo-tee-nai-krap", "sa-ta-nee-rod-fai-tai-din-tee-glai-tee-sud-yoo-tee-nai-ka", "สถานีรถไฟใต้ดินที่ใกล้ที่สุดอยู่ที่ไหนครับ", "สถานีรถไฟใต้ดินที่ใกล้ที่สุดอยู่ที่ไหนคะ", R.raw.transportation_29, false));
        // Sky Train is rod-fai-fah, the same stem as the BTS Station entry in category 5, where
        // sa-tah-nee comes in front. The English labels here use Sky Train and BTS, and only those
        // labels tell the reader which system is meant.
        list.add(new Phrase(277, 6, "Sky Train", "rod-fai-fah", "rod-fai-fah", "รถไฟฟ้า", "รถไฟฟ้า", R.raw.transportation_30, false));
        list.add(new Phrase(278, 6, "Where is the nearest Sky train/BTS?", "sa-ta-nee-rod-fai-fah-tee-glai-tee-sud-yoo-tee-nai-krap", "sa-ta-nee-rod-fai-fah-tee-glai-tee-sud-yoo-tee-nai-ka", "สถานีรถไฟฟ้าที่ใกล้ที่สุดอยู่ที่ไหนครับ", "สถานีรถไฟฟ้าที่ใกล้ที่สุดอยู่ที่ไหนคะ", R.raw.transportation_31, false));
        list.add(new Phrase(279, 6, "What is this station?", "nee-keu-sa-ta-nee-arai-krap", "nee-keu-sa-ta-nee-arai-ka", "นี่คือสถานีอะไรครับ", "นี่คือสถานีอะไรคะ", R.raw.transportation_32, false));
        list.add(new Phrase(280, 6, "Boat", "reua", "reua", "เรือ", "เรือ", R.raw.transportation_35, false));
        list.add(new Phrase(281, 6, "Speed boat", "reua-reo", "reua-reo", "เรือเร็ว", "เรือเร็ว", R.raw.transportation_37, false));
        list.add(new Phrase(282, 6, "Car", "rod-yon", "rod-yon", "รถยนต์", "รถยนต์", R.raw.transportation_39, false));
        list.add(new Phrase(283, 6, "Hire car", "rod-chao", "rod-chao", "รถเช่า", "รถเช่า", R.raw.transportation_40, false));
        list.add(new Phrase(284, 6, "Taxi", "rod-taxi", "rod-taxi", "รถแท๊กซี่", "รถแท๊กซี่", R.raw.transportation_41, false));
        // The taxi instructions, ids 285 to 290, use recordings named transportation107,
        // transportation108, transportation110 and transportation113 alongside transportation_42
        // and transportation_43, so two naming styles appear in the same run of entries.
        list.add(new Phrase(285, 6, "Please put the meter on", "god-meter-na-krap", "god-meter-na-ka", "กดมิเตอร์นะครับ", "กดมิเตอร์นะคะ", R.raw.transportation_42, false));
        list.add(new Phrase(286, 6, "Please slow down", "kub-cha-luong-noi-krap", "kub-cha-luong-noi-ka", "ขับช้าลงหน่อยครับ", "ขับช้าลงหน่อยค่ะ", R.raw.transportation107, false));
        list.add(new Phrase(287, 6, "Please speed up", "kub-reo-kuen-noi-krap", "kub-reo-kuen-noi-ka", "ขับเร็วขึ้นหน่อยครับ", "ขับเร็วขึ้นหน่อยค่ะ", R.raw.transportation108, false));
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
        // Plays attractions_10, a recording from the attractions set. getAttractions goes straight
        // from attractions_9 to attractions_11, so this Hua Lamphong entry is the one place in the
        // class that uses attractions_10.
        list.add(new Phrase(301, 6, "Hua Lamphong Railway Station", "hua-lam-pong", "hua-lam-pong", "หัวลำโพง", "หัวลำโพง", R.raw.attractions_10, false));
        // Rail classes, ids 302 to 307, are neutral nouns. The second-class entries combine non or
        // nang with pad-lom or air, and id 312 builds a full ticket request from the same parts,
        // with aow-dtua in front and the particle at the end.
        list.add(new Phrase(302, 6, "First class sleeper", "chan-neung", "chan-neung", "ชั้นหนึ่ง", "ชั้นหนึ่ง", R.raw.transportation_5, false));
        list.add(new Phrase(303, 6, "Second class sleeper Fan", "chan-song-non-pad-lom", "chan-song-non-pad-lom", "ชั้นสองนอนพัดลม", "ชั้นสองนอนพัดลม", R.raw.transportation_6, false));
        list.add(new Phrase(304, 6, "Second class sleeper A/C", "chan-song-non-air", "chan-song-non-air", "ชั้นสองนอนแอร์", "ชั้นสองนอนแอร์", R.raw.transportation_7, false));
        list.add(new Phrase(305, 6, "Second class seat Fan", "chan-song-nang-pad-lom", "chan-song-nang-pad-lom", "ชั้นสองนั่งพัดลม", "ชั้นสองนั่งพัดลม", R.raw.transportation_8, false));
        list.add(new Phrase(306, 6, "Second class seat A/C", "chan-song-nang-air", "chan-song-nang-air", "ชั้นสองนั่งแอร์", "ชั้นสองนั่งแอร์", R.raw.transportation_9, false));
        list.add(new Phrase(307, 6, "Third class", "chan-sam", "chan-sam", "ชั้นสาม", "ชั้นสาม", R.raw.transportation_10, false));
        list.add(new Phrase(308, 6, "Where can I buy a ticket?", "sue-dtua-dai-tee-nai-krap", "sue-dtua-dai-tee-nai-ka", "ซื้อตั๋วได้ที่ไหนครับ", "ซื้อตั๋วได้ที่ไหนค่ะ", R.raw.transportation_11, false));
        // One-way, Return and Child's ticket are neutral words. The Thai for Return contains a
        // hyphen between its two parts, which the romanization shows as bpai-glab.
        list.add(new Phrase(309, 6, "One-way", "bpai-kha-diew", "bpai-kha-diew", "ไปขาเดียว", "ไปขาเดียว", R.raw.transportation_13, false));
        list.add(new Phrase(310, 6, "Return", "bpai-glab", "bpai-glab", "ไป-กลับ", "ไป-กลับ", R.raw.transportation_14, false));
        list.add(new Phrase(311, 6, "Child's ticket", "dtua-dek", "dtua-dek", "ตั๋วเด็ก", "ตั๋วเด็ก", R.raw.transportation_15, false));
        list.add(new Phrase(312, 6, "I'd like an A/C 2nd class sleeper, please", "aow-dtua-chan-song-non-air-krap", "aow-dtua-chan-song-non-air-ka", "เอาตั๋วชั้นสองนอนแอร์ครับ", "เอาตั๋วชั้นสองนอนแอร์ค่ะ", R.raw.transportation_16, false));
        // The sentences naming Chiang Mai, Jatujak market and Khao San Road put those names into
        // both the romanization and the Thai. getProvinces and getAttractions keep the place names
        // alone as separate entries, with their own recordings.
        list.add(new Phrase(313, 6, "I want to travel by express train to Chiang Mai", "pom-yak-bpai-chiang-mai-duay-rod-fai-duan-krap", "chan-yak-bpai-chiang-mai-duay-rod-fai-duan-ka", "ผมอยากไปเชียงใหม่ด้วยรถไฟด่วนครับ", "ฉันอยากไปเชียงใหม่ด้วยรถไฟด่วนค่ะ", R.raw.transportation_19, false));
        list.add(new Phrase(314, 6, "How much is a First class ticket to Chiang Mai?", "dtua-chan-neung-bpai-chiang-mai-tao-rai-krap", "dtua-chan-neung-bpai-chiang-mai-tao-rai-ka", "ตั๋วชั้นหนึ่งไปเชียงใหม่เท่าไหร่ครับ", "ตั๋วชั้นหนึ่งไปเชียงใหม่เท่าไหร่คะ", R.raw.transportation_20, false));
        list.add(new Phrase(315, 6, "How long does it take to get there?", "bpai-tung-tee-nan-chai-way-la-naan-kae-nai-krap", "bpai-tung-tee-nan-chai-way-la-naan-kae-nai-ka", "ไปถึงที่นั่นใช้เวลานานแค่ไหนครับ", "ไปถึงที่นั่นใช้เวลานานแค่ไหนคะ", R.raw.transportation_21, false));
        list.add(new Phrase(316, 6, "Which number bus goes to Jatujak Weekend market?", "rod-may-saai-nai-bpai-dta-lad-ja-tu-jak-krap", "rod-may-saai-nai-bpai-dta-lad-ja-tu-jak-ka", "รถเมล์สายไหนไปตลาดสวนจตุจักรครับ", "รถเมล์สายไหนไปตลาดสวนจตุจักรคะ", R.raw.transportation_24, false));
        list.add(new Phrase(317, 6, "Does this bus go to Khao San Rd.?", "rod-may-kan-nee-bpai-ta-non-khao-san-mai-krap", "rod-may-kan-nee-bpai-ta-non-khao-san-mai-ka", "รถเมล์คันนี้ไปถนนข้าวสารมั้ยครับ", "รถเมล์คันนี้ไปถนนข้าวสารมั้ยคะ", R.raw.transportation_25, false));
        list.add(new Phrase(318, 6, "I'd like to get off at Jatujak Weekend market?", "pom-ja-luong-tee-dta-lad-suan-ja-tu-jak-krap", "chan-ja-luong-tee-dta-lad-suan-ja-tu-jak-ka", "ผมจะลงที่ตลาดสวนจตุจักรครับ", "ฉันจะลงที่ตลาดสวนจตุจักรค่ะ", R.raw.transportation_26, false));
        // The Thai strings contain a space between the two clauses; the romanization joins
        // everything with hyphens. Both are stored exactly as typed.
        list.add(new Phrase(319, 6, "Can you let me know when to get off?", "pom-dtong-luong-dtawn-nai-bok-duay-na-krap", "chan-dtong-luong-dtawn-nai-bok-duay-na-ka", "ผมต้องลงตอนไหน บอกด้วยนะครับ", "ฉันต้องลงตอนไหน บอกด้วยนะคะ", R.raw.transportation_27, false));
        list.add(new Phrase(320, 6, "Where do I get on the train?", "pom-kheun-rod-fai-dai-tee-nai-krap", "chan-kheun-rod-fai-dai-tee-nai-ka", "ผมขึ้นรถไฟได้ที่ไหนครับ", "ฉันขึ้นรถไฟได้ที่ไหนคะ", R.raw.transportation_33, false));
        list.add(new Phrase(321, 6, "Do I need to change train?", "pom-dtong-plien-ka-buan-mai-krap", "chan-dtong-plien-ka-buan-mai-ka", "ผมต้องเปลี่ยนขบวนมั้ยครับ", "ฉันต้องเปลี่ยนขบวนมั้ยคะ", R.raw.transportation_34, false));
        list.add(new Phrase(322, 6, "Ferry boat", "reua-ferry", "reua-ferry", "เรือเฟอรี่", "เรือเฟอรี่", R.raw.transportation_36, false));
        list.add(new Phrase(323, 6, "Long-tailed boat", "reua-hang-yao", "reua-hang-yao", "เรือหางยาว", "เรือหางยาว", R.raw.transportation_38, false));
        list.add(new Phrase(324, 6, "Do you have a map?", "khun-mee-pan-tee-mai-krap", "khun-mee-pan-tee-mai-ka", "คุณมีแผนที่มั้ยครับ", "คุณมีแผนที่มั้ยคะ", R.raw.transportation_52, false));
        list.add(new Phrase(325, 6, "Can you show me where I am on the map?", "dtawn-nee-pom-yoo-tee-nai-bon-pan-tee-nee-krap", "dtawn-nee-chan-yoo-tee-nai-bon-pan-tee-nee-ka", "ตอนนี้ผมอยู่ที่ไหนบนแผนที่นี้ครับ", "ตอนนี้ฉันอยู่ที่ไหนบนแผนที่นี้คะ", R.raw.transportation_53, false));

        // Returns 62 entries, ids 264 to 325.
        return list;
    }

    // Builds the list of accommodation-related phrases, each with its transliterations and audio resource.
    public ArrayList<Phrase> accommodationPhrases() {
        // Category 7, ids 326 to 372. The first four entries reuse directions_49 and directions_61
        // for Hotel and Condominium, next to the new recordings accommodation_1 and
        // accommodation_3. The list is named the same as the method, which Java allows because a
        // local variable and a method live in different namespaces.
        ArrayList<Phrase> accommodationPhrases = new ArrayList<>();
        accommodationPhrases.add(new Phrase(326,7,"Hotel", "rong-raem", "rong-raem","โรงแรม", "โรงแรม", R.raw.directions_49, false));
        accommodationPhrases.add(new Phrase(327,7,"Hostel", "hostel", "hostel","โฮสเทล", "โฮสเทล", R.raw.accommodation_1, false));
        accommodationPhrases.add(new Phrase(328,7,"Apartment", "apartment", "apartment","อพาทเม้นท์", "อพาทเม้นท์", R.raw.accommodation_3, false));
        accommodationPhrases.add(new Phrase(329,7,"Condominium", "con-do", "con-do","คอนโด", "คอนโด", R.raw.directions_61, false));
        // The audio jumps from accommodation_4 to accommodation_9 here. accommodation_5 to
        // accommodation_8 appear later, at ids 355 to 358, on the recommendation question and the
        // three short words after it.
        accommodationPhrases.add(new Phrase(330,7,"Where is the nearest hotel?", "rong-raem-tee-glai-tee-sud-yoo-tee-nai-krap", "rong-raem-tee-glai-tee-sud-yoo-tee-nai-ka", "โรงแรมที่ใกล้ที่สุดอยู่ที่ไหนครับ", "โรงแรมที่ใกล้ที่สุดอยู่ที่ไหนคะ", R.raw.accommodation_4, false));
        accommodationPhrases.add(new Phrase(331,7,"Do you have a room for tonight?", "keun-nee-mee-hong-wang-mai-krap", "keun-nee-mee-hong-wang-mai-ka", "คืนนี้มีห้องว่างมั้ยครับ", "คืนนี้มีห้องว่างมั้ยคะ", R.raw.accommodation_9, false));
        // Room types, ids 332 to 334, share hong-dtieng, followed by diew, koo or yai. The English
        // labels add "(room)" in parentheses; the Thai strings already contain hong, so the
        // parenthesis exists only in English.
        accommodationPhrases.add(new Phrase(332,7,"Single (room)", "hong-dtieng-diew", "hong-dtieng-diew", "ห้องเตียงเดี่ยว", "ห้องเตียงเดี่ยว", R.raw.accommodation_10, false));
        accommodationPhrases.add(new Phrase(333,7,"Twin (room)", "hong-dtieng-koo","hong-dtieng-koo", "ห้องเตียงคู่", "ห้องเตียงคู่", R.raw.accommodation_11, false));
        accommodationPhrases.add(new Phrase(334,7,"Double (room)", "hong-dtieng-yai", "hong-dtieng-yai", "ห้องเตียงใหญ่", "ห้องเตียงใหญ่", R.raw.accommodation_12, false));
        // Price questions, ids 335 to 338, repeat one shape: the time unit, then la, then tao-rai,
        // then the particle. Only the unit word changes, and each has its own recording,
        // accommodation_19 to accommodation_22. "How much extra?" uses jaai-perm-eek instead of a
        // unit.
        accommodationPhrases.add(new Phrase(335,7,"How much per night?", "keun-la-tao-rai-krap", "keun-la-tao-rai-ka", "คืนละเท่าไหร่ครับ", "คืนละเท่าไหร่คะ", R.raw.accommodation_19, false));
        accommodationPhrases.add(new Phrase(336,7,"How much per week?", "sab-da-la-tao-rai-krap", "sab-da-la-tao-rai-ka", "สัปดาห์ละเท่าไหร่ครับ", "สัปดาห์ละเท่าไหร่คะ", R.raw.accommodation_20, false));
        accommodationPhrases.add(new Phrase(337,7,"How much per month?", "duen-la-tao-rai-krap","duen-la-tao-rai-ka", "เดือนละเท่าไหร่ครับ", "เดือนละเท่าไหร่คะ", R.raw.accommodation_21, false));
        accommodationPhrases.add(new Phrase(338,7,"How much extra?", "jaai-perm-eek-tao-rai-krap","jaai-perm-eek-tao-rai-ka", "จ่ายเพิ่มอีกเท่าไหร่ครับ", "จ่ายเพิ่มอีกเท่าไหร่คะ", R.raw.accommodation_22, false));
        accommodationPhrases.add(new Phrase(339,7,"May I see it?", "kor-doo-noi-dai-mai-krap", "kor-doo-noi-dai-mai-ka", "ขอดูหน่อยได้มั้ยครับ", "ขอดูหน่อยได้มั้ยคะ", R.raw.accommodation_23, false));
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
        accommodationPhrases.add(new Phrase(350,7,"Is there Internet here?", "tee-nee-mee-internet-mai-krap", "tee-nee-mee-internet-mai-ka", "ที่นี่มีอินเตอร์เน็ตมั้ยครับ", "ที่นี่มีอินเตอร์เน็ตมั้ยคะ", R.raw.accommodation_40, false));
        // The Thai strings contain "wi-fi" in Latin letters with spaces around it, exactly as
        // typed. Nothing converts or removes the Latin part.
        accommodationPhrases.add(new Phrase(351,7,"Do you have wi-fi?", "tee-nee-mee-wi-fi-mai-krap", "tee-nee-mee-wi-fi-mai-ka", "ที่นี่มี wi-fi มั้ยครับ", "ที่นี่มี wi-fi มั้ยคะ", R.raw.accommodation_41, false));
        accommodationPhrases.add(new Phrase(352,7,"What is the password","kor-pass-word-noi-dai-mai-krap", "kor-pass-word-noi-dai-mai-ka", "ขอพาสเวิร์ดหน่อยได้มั้ยครับ", "ขอพาสเวิร์ดหน่อยได้มั้ยคะ", R.raw.accommodation_42, false));
        accommodationPhrases.add(new Phrase(353,7,"Where can I buy a SIM card?", "pom-sue-sim-toe-ra-sub-mue-tue-dai-tee-nai-krap", "chan-sue-sim-toe-ra-sub-mue-tue-dai-tee-nai-ka", "ผมซื้อซิมโทรศัพท์มือถือได้ที่ไหนครับ", "ฉันซื้อซิมโทรศัพท์มือถือได้ที่ไหนคะ", R.raw.accommodation_43, false));
        // Guesthouse, id 354, plays accommodation_2, the number missing between accommodation_1
        // and accommodation_3 at the top of the list. List position and resource number are not
        // related.
        accommodationPhrases.add(new Phrase(354,7,"Guesthouse", "guest-house", "guest-house", "เกสท์เฮ้าส์", "เกสท์เฮ้าส์", R.raw.accommodation_2, false));
        accommodationPhrases.add(new Phrase(355,7,"Can you recommend somewhere good?","khun-nae-nam-tee-dee-dee-dai-mai-krap", "khun-nae-nam-tee-dee-dee-dai-mai-ka", "คุณแนะนำที่ดีดีได้มั้ยครับ", "คุณแนะนำที่ดีดีได้มั้ยคะ", R.raw.accommodation_5, false));
        accommodationPhrases.add(new Phrase(356,7,"Nearby", "glai", "glai", "ใกล้", "ใกล้", R.raw.accommodation_6, false));
        accommodationPhrases.add(new Phrase(357,7,"Cheap", "took", "took", "ถูก", "ถูก", R.raw.accommodation_7, false));
        accommodationPhrases.add(new Phrase(358,7,"In the city", "nai-meung", "nai-meung", "ในเมือง", "ในเมือง", R.raw.accommodation_8, false));
        accommodationPhrases.add(new Phrase(359,7,"Is there en-suite bathroom?", "mee-hong-nam-nai-dtua-mai-krap", "mee-hong-nam-nai-dtua-mai-ka", "มีห้องน้ำในตัวมั้ยครับ", "มีห้องน้ำในตัวมั้ยคะ", R.raw.accommodation_13, false));
        accommodationPhrases.add(new Phrase(360,7,"Do you have a safe?", "mee-dtu-safe-mai-krap", "mee-dtu-safe-mai-ka", "มีตู้เซฟมั้ยครับ", "มีตู้เซฟมั้ยคะ", R.raw.accommodation_14, false));
        accommodationPhrases.add(new Phrase(361,7,"Is there hot water heater?", "mee-kreuang-tam-nam-un-mai-krap", "mee-kreuang-tam-nam-un-mai-ka", "มีเครื่องทำน้ำอุ่นมั้ยครับ", "มีเครื่องทำน้ำอุ่นมั้ยคะ", R.raw.accommodation_15, false));
        // Amenity questions, ids 359 to 363, start with mee and end with mai plus the particle,
        // with the amenity in between; "Is breakfast included?" uses ruam instead.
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
        // Thai massage is the last entry, id 372. getEatingPhrases begins at 373.
        accommodationPhrases.add(new Phrase(372,7,"Thai massage", "nuad-tai", "nuad-tai", "นวดไทย", "นวดไทย", R.raw.accommodation_45, false));
        // Returns 47 entries.
        return accommodationPhrases;
    }

/**
 Eating Phrases

 categoryID 8 // eating

 */

public ArrayList<Phrase> getEatingPhrases() {
     // Category 8, ids 373 to 543, the longest list. Entries are listed in insertion order, and
     // here the ids rise with position while the recordings do not: Minced Pork, id 429, plays
     // eating_14 after entries that use eating_116 to eating_118. Recordings are shared with other
     // categories: general_58 for the toilet question and number124 to number126 for the bill
     // entries. Every add wraps the list name in parentheses, which Java treats exactly like the
     // bare name.
     ArrayList<Phrase> eatingPhrases = new ArrayList<Phrase>();

           // the order in which the phrases will appear within a category is defined by the order
           // in which they are added to the ArrayList (not necessarily numerical order of the IDs).

(eatingPhrases).add(new Phrase(373,8,"Breakfast","ahan-chao","ahan-chao","อาหารเช้า","อาหารเช้า",R.raw.eating_1,false));
(eatingPhrases).add(new Phrase(374,8,"Lunch","ahan-klang-won","ahan-klang-won","อาหารกลางวัน","อาหารกลางวัน",R.raw.eating_2,false));
(eatingPhrases).add(new Phrase(375,8,"Dinner","ahan-yen","ahan-yen","อาหารเย็น","อาหารเย็น",R.raw.eating_3,false));

(eatingPhrases).add(new Phrase(376,8,"Thai food","ahan-Tai","ahan-Tai","อาหารไทย","อาหารไทย",R.raw.eating_4,false));
(eatingPhrases).add(new Phrase(377,8,"Japanese food","ahan-yee-bpun","ahan-yee-bpun","อาหารญี่ปุ่น","อาหารญี่ปุ่น",R.raw.eating_5,false));
(eatingPhrases).add(new Phrase(378,8,"French food","ahan-fa-rang-sed","ahan-fa-rang-sed","อาหารฝรั่งเศส","อาหารฝรั่งเศส",R.raw.eating_6,false));
(eatingPhrases).add(new Phrase(379,8,"Italian food","ahan-it-ta-lian","ahan-it-ta-lian","อาหารอิตาเลี่ยน","อาหารอิตาเลี่ยน",R.raw.eating_7,false));
(eatingPhrases).add(new Phrase(380,8,"Chinese food","ahan-jeen","ahan-jeen","อาหารจีน","อาหารจีน",R.raw.eating_8,false));

(eatingPhrases).add(new Phrase(381,8,"Meat","neua-sad","neua-sad","เนื้อสัตว์","เนื้อสัตว์",R.raw.eating_9,false));
(eatingPhrases).add(new Phrase(382,8,"Beef","neua","neua","เนื้อ","เนื้อ",R.raw.eating_10,false));
(eatingPhrases).add(new Phrase(383,8,"Chicken","gai","gai","ไก่","ไก่",R.raw.eating_11,false));
(eatingPhrases).add(new Phrase(384,8,"Duck","bped","bped","เป็ด","เป็ด",R.raw.eating_12,false));
(eatingPhrases).add(new Phrase(385,8,"Pork","neua-moo","neua-moo","เนื้อหมู","เนื้อหมู",R.raw.eating_13,false));
(eatingPhrases).add(new Phrase(386,8,"Lamb","neua-gae","neua-gae","เนื้อแกะ","เนื้อแกะ",R.raw.eating_15,false));

(eatingPhrases).add(new Phrase(387,8,"Seafood","ahan-ta-lae","ahan-ta-lae","อาหารทะเล","อาหารทะเล",R.raw.eating_16,false));
(eatingPhrases).add(new Phrase(388,8,"Fish","pla","pla","ปลา","ปลา",R.raw.eating_17,false));
(eatingPhrases).add(new Phrase(389,8,"Shrimp/Prawn","gung","gung","กุ้ง","กุ้ง",R.raw.eating_18,false));
(eatingPhrases).add(new Phrase(390,8,"Shellfish","hoy","hoy","หอย","หอย",R.raw.eating_19,false));

(eatingPhrases).add(new Phrase(391,8,"Rice","khao","khao","ข้าว","ข้าว",R.raw.eating_20,false));

(eatingPhrases).add(new Phrase(392,8,"Spoon","chaun","chaun","ช้อน","ช้อน",R.raw.eating_24,false));
(eatingPhrases).add(new Phrase(393,8,"Fork","sorm","sorm","ส้อม","ส้อม",R.raw.eating_25,false));
(eatingPhrases).add(new Phrase(394,8,"Knife","meed","meed","มีด","มีด",R.raw.eating_26,false));
(eatingPhrases).add(new Phrase(395,8,"Chopsticks","ta-geab","ta-geab","ตะเกียบ","ตะเกียบ",R.raw.eating_27,false));

(eatingPhrases).add(new Phrase(396,8,"Plate","jaan","jaan","จาน","จาน",R.raw.eating_28,false));
(eatingPhrases).add(new Phrase(397,8,"Napkin","pa-ched-paak","pa-ched-paak","ผ้าเช็ดปาก","ผ้าเช็ดปาก",R.raw.eating_33,false));

(eatingPhrases).add(new Phrase(398,8,"I'm hungry","hue-laew-krap","hue-laew-ka","หิวแล้วครับ","หิวแล้วค่ะ",R.raw.eating_34,false));
(eatingPhrases).add(new Phrase(399,8,"I'm full","im-laew-krap","im-laew-ka","อิ่มแล้วครับ","อิ่มแล้วค่ะ",R.raw.eating_36,false));

(eatingPhrases).add(new Phrase(400,8,"Very delicious!","aroy-mak-krap","aroy-mak-ka","อร่อยมากครับ","อร่อยมากค่ะ",R.raw.eating_37,false));
(eatingPhrases).add(new Phrase(401,8,"I like Thai food","pom-chob-ahan-Tai-krap","chan-chob-ahan-Tai-ka","ผมชอบอาหารไทยครับ","ฉันชอบอาหารไทยค่ะ",R.raw.eating_39,false));
(eatingPhrases).add(new Phrase(402,8,"I can have spicy food","pom-gin-ped-dai-krap","chan-gin-ped-dai-ka","ผมกินเผ็ดได้ครับ","ฉันกินเผ็ดได้ค่ะ",R.raw.eating_40,false));
(eatingPhrases).add(new Phrase(403,8,"I like spicy food","pom-chob-gin-ped-krap","chan-chob-gin-ped-ka","ผมชอบกินเผ็ดครับ","ฉันชอบกินเผ็ดค่ะ",R.raw.eating_41,false));
(eatingPhrases).add(new Phrase(404,8,"A little spicy please","ped-nid-noi-na-krap","ped-nid-noi-na-ka","เผ็ดนิดหน่อยนะครับ","เผ็ดนิดหน่อยนะคะ",R.raw.eating_42,false));
(eatingPhrases).add(new Phrase(405,8,"Not spicy please","mai-ped-na-krap","mai-ped-na-ka","ไม่เผ็ดนะครับ","ไม่เผ็ดนะคะ",R.raw.eating_43,false));

(eatingPhrases).add(new Phrase(406,8,"I'd like a table for 2 please","kor-dtoh-sam-rub-song-khon-krap","kor-dtoh-sam-rub-song-khon-ka","ขอโต๊ะสำหรับ 2 คนครับ","ขอโต๊ะสำหรับ 2 คนค่ะ",R.raw.eating_45,false));
(eatingPhrases).add(new Phrase(407,8,"Can I have a menu?","kor-may-nu-duay-krap","kor-may-nu-duay-ka","ขอเมนูด้วยครับ","ขอเมนูด้วยค่ะ",R.raw.eating_46,false));

(eatingPhrases).add(new Phrase(408,8,"Can I order some food?","kor-sang-ahan-duay-krap","kor-sang-ahan-duay-ka","ขอสั่งอาหารด้วยครับ","ขอสั่งอาหารด้วยค่ะ",R.raw.eating_50,false));

(eatingPhrases).add(new Phrase(409,8,"I don't eat meat","pom-mai-gin-neua-sad-krap","chan-mai-gin-neua-sad-ka","ผมไม่กินเนื้อสัตว์ครับ","ฉันไม่กินเนื้อสัตว์ค่ะ",R.raw.eating_52,false));
(eatingPhrases).add(new Phrase(410,8,"I don't eat eggs","pom-mai-gin-khai-krap","chan-mai-gin-khai-ka","ผมไม่กินไข่ครับ","ฉันไม่กินไข่ค่ะ",R.raw.eating_53,false));
(eatingPhrases).add(new Phrase(411,8,"I'm allergic to...","pom pae...","chan-pae...","ผมแพ้...","ฉันแพ้...",R.raw.eating_54,false));
(eatingPhrases).add(new Phrase(412,8,"I'm allergic to nuts","pom-pae-tua-krap","chan-pae-tua-ka","ผมแพ้ถั่วครับ","ฉันแพ้ถั่วค่ะ",R.raw.eating_55,false));

(eatingPhrases).add(new Phrase(413,8,"Can I have the bill please?","check-bin-duay-krap","check-bin-duay-ka","เช็คบิลด้วยครับ","เช็คบิลด้วยค่ะ",R.raw.eating_66,false));

(eatingPhrases).add(new Phrase(414,8,"To Drink","dueum","dueum","ดื่ม","ดื่ม",R.raw.eating_76,false));
(eatingPhrases).add(new Phrase(415,8,"To Eat","gin","gin","กิน","กิน",R.raw.eating_77,false));
(eatingPhrases).add(new Phrase(416,8,"Food","ahan","ahan","อาหาร","อาหาร",R.raw.eating_78,false));
(eatingPhrases).add(new Phrase(417,8,"Restaurant","raan-ahan","raan-ahan","ร้านอาหาร","ร้านอาหาร",R.raw.eating_79,false));

(eatingPhrases).add(new Phrase(418,8,"Hot (temperature)","rorn","rorn","ร้อน","ร้อน",R.raw.eating_85,false));
(eatingPhrases).add(new Phrase(419,8,"Cold","yen","yen","เย็น","เย็น",R.raw.eating_86,false));

(eatingPhrases).add(new Phrase(420,8,"Delicious","aroy","aroy","อร่อย","อร่อย",R.raw.eating_87,false));


//  drinks

(eatingPhrases).add(new Phrase(421,8,"Coffee","ga-fae","ga-fae","กาแฟ","กาแฟ",R.raw.eating_142,false));
(eatingPhrases).add(new Phrase(422,8,"Tea","chaa","chaa","ชา","ชา",R.raw.eating_143,false));
(eatingPhrases).add(new Phrase(423,8,"Water","nam","nam","น้ำ","น้ำ",R.raw.eating_153,false));
(eatingPhrases).add(new Phrase(424,8,"Juice","nam-pon-la-mai","nam-pon-la-mai","น้ำผลไม้","น้ำผลไม้",R.raw.eating_160,false));

// reuses a recording from the general category

(eatingPhrases).add(new Phrase(425,8,"Where is the toilet?","hong-nam-yoo-tee-nai-krap","hong-nam-yoo-tee-nai-ka","ห้องน้ำอยู่ที่ไหนครับ","ห้องน้ำอยู่ที่ไหนคะ",R.raw.general_58,false));

(eatingPhrases).add(new Phrase(426,8,"Fish ball noodles","guay-dtiew-look-chin-bpla","guay-dtiew-look-chin-bpla","ก๋วยเตี๋ยวลูกชิ้นปลา","ก๋วยเตี๋ยวลูกชิ้นปลา",R.raw.eating_116,false));
(eatingPhrases).add(new Phrase(427,8,"Duck noodles","guay-dtiew-bped","guay-dtiew-bped","ก๋วยเตี๋ยวเป็ด","ก๋วยเตี๋ยวเป็ด",R.raw.eating_117,false));
(eatingPhrases).add(new Phrase(428,8,"Chicken noodles","guay-dtiew-gai","guay-dtiew-gai","ก๋วยเตี๋ยวไก่","ก๋วยเตี๋ยวไก่",R.raw.eating_118,false));

(eatingPhrases).add(new Phrase(429,8,"Minced Pork","moo-sab","moo-sab","หมูสับ","หมูสับ",R.raw.eating_14,false));
(eatingPhrases).add(new Phrase(430,8,"Steamed rice","khao-suay","khao-suay","ข้าวสวย","ข้าวสวย",R.raw.eating_21,false));
(eatingPhrases).add(new Phrase(431,8,"Sticky rice","khao-niew","khao-niew","ข้าวเหนียว","ข้าวเหนียว",R.raw.eating_22,false));
(eatingPhrases).add(new Phrase(432,8,"Sticky rice and mango","khao-niew-ma-muang","khao-niew-ma-muang","ข้าวเหนียวมะม่วง","ข้าวเหนียวมะม่วง",R.raw.eating_23,false));

(eatingPhrases).add(new Phrase(433,8,"Small bowl","tuay","tuay","ถ้วย ","ถ้วย ",R.raw.eating_29,false));
(eatingPhrases).add(new Phrase(434,8,"Big bowl","cham","cham","ชาม","ชาม",R.raw.eating_30,false));
(eatingPhrases).add(new Phrase(435,8,"Glass","geaw-nam","geaw-nam","แก้วน้ำ","แก้วน้ำ",R.raw.eating_31,false));
(eatingPhrases).add(new Phrase(436,8,"Cup","tuay-ga-fae","tuay-ga-fae","ถ้วยกาแฟ","ถ้วยกาแฟ",R.raw.eating_32,false));

(eatingPhrases).add(new Phrase(437,8,"I'm starving! ","pom-hue-mak-krap","chan-hue-mak-ka","ผมหิวมากครับ","ฉันหิวมากค่ะ",R.raw.eating_35,false));
(eatingPhrases).add(new Phrase(438,8,"I love this dish","pom-chob-ahan-jaan-nee-mak-krap","chan-chob-ahan-jaan-nee-mak-ka","ผมชอบอาหารจานนี้มากครับ","ฉันชอบอาหารจานนี้มากค่ะ",R.raw.eating_38,false));
(eatingPhrases).add(new Phrase(439,8,"What is it called?","un-nee-riek-waa-arai-krap","un-nee-riek-waa-arai-ka","อันนี้เรียกว่าอะไรครับ","อันนี้เรียกว่าอะไรค่ะ",R.raw.eating_44,false));
(eatingPhrases).add(new Phrase(440,8,"Do you have a menu in English?","mee-may-nu-pa-sa-ang-grid-mai-krap","mee-may-nu-pa-sa-ang-grid-mai-ka","มีเมนูภาษาอังกฤษมั้ยครับ","มีเมนูภาษาอังกฤษมั้ยค่ะ",R.raw.eating_47,false));
(eatingPhrases).add(new Phrase(441,8,"What do you recommend?","me-ahan-arai-nae-nam-mai-krap","me-ahan-arai-nae-nam-mai-ka","มีอาหารอะไรแนะนำมั้ยครับ","มีอาหารอะไรแนะนำมั้ยคะ",R.raw.eating_48,false));
(eatingPhrases).add(new Phrase(442,8,"What's good here?","tee-nee-arai-aroy-krap","tee-nee-arai-aroy-ka","ที่นี่อะไรอร่อยครับ","ที่นี่อะไรอร่อยคะ",R.raw.eating_49,false));
(eatingPhrases).add(new Phrase(443,8,"I'd like Pad Thai, please","aow-pad-tai-krap","aow-pad-tai-ka","เอาผัดไทยครับ","เอาผัดไทยค่ะ",R.raw.eating_51,false));

(eatingPhrases).add(new Phrase(444,8,"Peanuts","tua-li-song","tua-li-song","ถั่วลิสง","ถั่วลิสง",R.raw.eating_56,false));
(eatingPhrases).add(new Phrase(445,8,"Butter","noey","noey","เนย","เนย",R.raw.eating_57,false));
(eatingPhrases).add(new Phrase(446,8,"Milk","nom","nom","นม","นม",R.raw.eating_58,false));
(eatingPhrases).add(new Phrase(447,8,"Gluten","bpro-teen-jak-khao","bpro-teen-jak-khao","โปรตีนจากข้าว","โปรตีนจากข้าว",R.raw.eating_59,false));
(eatingPhrases).add(new Phrase(448,8,"Honey","nam-peung","nam-peung","น้ำผึ้ง","น้ำผึ้ง",R.raw.eating_60,false));
(eatingPhrases).add(new Phrase(449,8,"Chili","prik","prik","พริก","พริก",R.raw.eating_61,false));
(eatingPhrases).add(new Phrase(450,8,"MSG","pong-chu-rod","pong-chu-rod","ผงชูรส","ผงชูรส",R.raw.eating_62,false));

(eatingPhrases).add(new Phrase(451,8,"I'm a vegetarian","pom-gin-mung-sa-wi-rat-krap","chan-gin-mung-sa-wi-rat-ka","ผมกินมังสวิรัสครับ","ฉันกินมังสวิรัสค่ะ",R.raw.eating_63,false));
(eatingPhrases).add(new Phrase(452,8,"Do you have vegetarian food?","tee-nee-mee-ahan-mung-sa-wi-rat-mai-krap","tee-nee-mee-ahan-mung-sa-wi-rat-mai-ka","ที่นี่มีอาหารมังสวิรัสมั้ยครับ","ที่นี่มีอาหารมังสวิรัสมั้ยค่ะ",R.raw.eating_64,false));

(eatingPhrases).add(new Phrase(453,8,"Vegetables","pak","pak","ผัก","ผัก",R.raw.eating_65,false));
(eatingPhrases).add(new Phrase(454,8,"Bill please!","check-bin-krap","check-bin-ka","เช็คบิลครับ","เช็คบิลค่ะ",R.raw.eating_67,false));
(eatingPhrases).add(new Phrase(455,8,"Waitor/Waitress! (younger)","nong nong!","nong nong!","น้อง น้อง!","น้อง น้อง!",R.raw.eating_68,false));
(eatingPhrases).add(new Phrase(456,8,"Waitor/Waitress!  (older)","pee-krap","pee-ka","พี่ครับ","พี่คะ",R.raw.eating_69,false));
(eatingPhrases).add(new Phrase(457,8,"It's too sweet","waan-bpai-krap","waan-bpai-ka","หวานไปครับ","หวานไปค่ะ",R.raw.eating_70,false));
(eatingPhrases).add(new Phrase(458,8,"It's too spicy","ped-bpai-krap","ped-bpai-ka","เผ็ดไปครับ","เผ็ดไปค่ะ",R.raw.eating_71,false));
(eatingPhrases).add(new Phrase(459,8,"Can I have some sugar please?","kor-nam-dtaan-noi-dai-mai-krap","kor-nam-dtaan-noi-dai-mai-ka","ขอน้ำตาลหน่อยได้มั้ยครับ","ขอน้ำตาลหน่อยได้มั้ยคะ",R.raw.eating_72,false));
(eatingPhrases).add(new Phrase(460,8,"Spicy papaya salad","som-dtam","som-dtam","ส้มตำ","ส้มตำ",R.raw.eating_73,false));
(eatingPhrases).add(new Phrase(461,8,"Grilled chicken","gai-yang","gai-yang","ไก่ย่าง","ไก่ย่าง",R.raw.eating_74,false));
(eatingPhrases).add(new Phrase(462,8,"Take away/Take home","sang-glab-baan-krap","sang-glab-baan-ka","สั่งกลับบ้านครับ","สั่งกลับบ้านค่ะ",R.raw.eating_75,false));

           // restaurants

(eatingPhrases).add(new Phrase(463,8,"Reserve","jong","jong","จอง","จอง",R.raw.eating_80,false));
(eatingPhrases).add(new Phrase(464,8,"Make reservation (for a table)","jong-dtoh","jong-dtoh","จองโต๊ะ","จองโต๊ะ",R.raw.eating_81,false));
(eatingPhrases).add(new Phrase(465,8,"This is delicious","aroy-jang-leoy-krap","aroy-jang-leoy-ka","อร่อยจังเลยครับ","อร่อยจังเลยค่ะ",R.raw.eating_82,false));
(eatingPhrases).add(new Phrase(466,8,"Good service!","bor-ri-gan-dee-mak-krap","bor-ri-gan-dee-mak-ka","บริการดีมากครับ","บริการดีมากค่ะ",R.raw.eating_83,false));
(eatingPhrases).add(new Phrase(467,8,"I'm impressed","pom-bpra-tab-jai-mak-krap","chan-bpra-tab-jai-mak-ka","ผมประทับใจมากครับ","ฉันประทับใจมากค่ะ",R.raw.eating_84,false));
(eatingPhrases).add(new Phrase(468,8,"Taste","rod-chaad","rod-chaad","รสชาติ","รสชาติ",R.raw.eating_88,false));

(eatingPhrases).add(new Phrase(469,8,"Sweet","waan","waan","หวาน","หวาน",R.raw.eating_89,false));
(eatingPhrases).add(new Phrase(470,8,"Salty","kem","kem","เค็ม","เค็ม",R.raw.eating_90,false));
(eatingPhrases).add(new Phrase(471,8,"Sour","preaw","preaw","เปรี้ยว","เปรี้ยว",R.raw.eating_91,false));
(eatingPhrases).add(new Phrase(472,8,"Hot (spicy)","ped","ped","เผ็ด","เผ็ด",R.raw.eating_92,false));
(eatingPhrases).add(new Phrase(473,8,"Tasteless","jeud","jeud","จืด","จืด",R.raw.eating_93,false));
(eatingPhrases).add(new Phrase(474,8,"Greasy","mun","mun","มัน","มัน",R.raw.eating_94,false));
(eatingPhrases).add(new Phrase(475,8,"Snack","ka-nom","ka-nom","ขนม","ขนม",R.raw.eating_95,false));
(eatingPhrases).add(new Phrase(476,8,"Dessert","khong-waan","khong-waan","ของหวาน","ของหวาน",R.raw.eating_96,false));
(eatingPhrases).add(new Phrase(477,8,"Sugar","nam-dtan","nam-dtan","น้ำตาล","น้ำตาล",R.raw.eating_97,false));
(eatingPhrases).add(new Phrase(478,8,"Salt ","gleua","gleua","เกลือ","เกลือ",R.raw.eating_98,false));
(eatingPhrases).add(new Phrase(479,8,"Pepper","prik-tai","prik-tai","พริกไทย","พริกไทย",R.raw.eating_99,false));
(eatingPhrases).add(new Phrase(480,8,"Fish sauce","nam-bpla","nam-bpla","น้ำปลา","น้ำปลา",R.raw.eating_100,false));
(eatingPhrases).add(new Phrase(481,8,"Soy sauce","see-ew","see-ew","ซีอิ้ว","ซีอิ้ว",R.raw.eating_101,false));
(eatingPhrases).add(new Phrase(482,8,"Dipping sauce","nam-jim","nam-jim","น้ำจิ้ม","น้ำจิ้ม",R.raw.eating_102,false));
(eatingPhrases).add(new Phrase(483,8,"Chili sauce","saud-prik","saud-prik","ซอสพริก","ซอสพริก",R.raw.eating_103,false));
(eatingPhrases).add(new Phrase(484,8,"Chili vinegar","prik-nam-som","prik-nam-som","พริกน้ำส้ม","พริกน้ำส้ม",R.raw.eating_104,false));
(eatingPhrases).add(new Phrase(485,8,"Garlic","gra-tiem","gra-tiem","กระเทียม","กระเทียม",R.raw.eating_105,false));

(eatingPhrases).add(new Phrase(486,8,"I'll have shrimp fried rice, please","aow-khao-pad-gung-krap","aow-khao-pad-gung-ka","เอาข้าวผัดกุ้งครับ","เอาข้าวผัดกุ้งค่ะ",R.raw.eating_106,false));
(eatingPhrases).add(new Phrase(487,8,"I'll have Pad Thai without peanuts please","aow-pad-tai-mai-sai-tua-krap","aow-pad-tai-mai-sai-tua-ka","เอาผัดไทยไม่ใส่ถั่วครับ","เอาผัดไทยไม่ใส่ถั่วค่ะ",R.raw.eating_107,false));
(eatingPhrases).add(new Phrase(488,8,"Can I have another plate of rice","kor-khao-eek-neung-jaan-krap","kor-khao-eek-neung-jaan-ka","ขอข้าวอีกหนึ่งจานครับ","ขอข้าวอีกหนึ่งจานค่ะ",R.raw.eating_108,false));
(eatingPhrases).add(new Phrase(489,8,"Big","yai","yai","ใหญ่","ใหญ่",R.raw.eating_109,false));
(eatingPhrases).add(new Phrase(490,8,"Small","lek","lek","เล็ก","เล็ก",R.raw.eating_110,false));
(eatingPhrases).add(new Phrase(491,8,"Noodle stall","raan-guay-dtiew-kang-tang","raan-guay-dtiew-kang-tang","ร้านก๋วยเตี๋ยวข้างทาง","ร้านก๋วยเตี๋ยวข้างทาง",R.raw.eating_111,false));
(eatingPhrases).add(new Phrase(492,8,"Wonton noodle soup with BBQ pork / crap meat","ba-mee-giew-moo-daeng / nuea-poo","ba-mee-giew-moo-daeng / nuea-poo","บะหมี่เกี๊ยวหมูแดง / เนื้อปู","บะหมี่เกี๊ยวหมูแดง / เนื้อปู",R.raw.eating_112,false));
(eatingPhrases).add(new Phrase(493,8,"Tom yum noodles","guay-dtiew-dtom-yum","guay-dtiew-dtom-yum","ก๋วยเตี๋ยวต้มยำ","ก๋วยเตี๋ยวต้มยำ",R.raw.eating_113,false));
(eatingPhrases).add(new Phrase(494,8,"Pork ball noodles","guay-dtiew-look-chin-moo","guay-dtiew-look-chin-moo","ก๋วยเตี๋ยวลูกชิ้นหมู","ก๋วยเตี๋ยวลูกชิ้นหมู",R.raw.eating_114,false));
(eatingPhrases).add(new Phrase(495,8,"Beef ball noodles","guay-dtiew-look-chin-nuea","guay-dtiew-look-chin-nuea","ก๋วยเตี๋ยวลูกชิ้นเนื้อ","ก๋วยเตี๋ยวลูกชิ้นเนื้อ",R.raw.eating_115,false));
(eatingPhrases).add(new Phrase(496,8,"Noodle","guay-dtiew","guay-dtiew","ก๋วยเตี๋ยว","ก๋วยเตี๋ยว",R.raw.eating_119,false));
(eatingPhrases).add(new Phrase(497,8,"Fresh rice noodles (the biggest)","sen-yai","sen-yai","เส้นใหญ่","เส้นใหญ่",R.raw.eating_120,false));
(eatingPhrases).add(new Phrase(498,8,"Thin flat rice noodles","sen-lek","sen-lek","เส้นเล็ก","เส้นเล็ก",R.raw.eating_121,false));
(eatingPhrases).add(new Phrase(499,8,"Thin rice vermicelli noodles","sen-mee","sen-mee","เส้นหมี่","เส้นหมี่",R.raw.eating_122,false));
(eatingPhrases).add(new Phrase(500,8,"Egg noodles (Yellow)","ba-mee ","ba-mee ","บะหมี่","บะหมี่",R.raw.eating_123,false));
(eatingPhrases).add(new Phrase(501,8,"Egg noodles (Green)","ba-mee-yok","ba-mee-yok","บะหมี่หยก","บะหมี่หยก",R.raw.eating_124,false));
(eatingPhrases).add(new Phrase(502,8,"Glass noodles (Mung bean noodles)","woon-sen","woon-sen","วุ้นเส้น","วุ้นเส้น",R.raw.eating_125,false));
(eatingPhrases).add(new Phrase(503,8,"More soup please","kor-nam-soup-poem-krap","kor-nam-soup-poem-ka","ขอน้ำซุปเพิ่มครับ","ขอน้ำซุปเพิ่มค่ะ",R.raw.eating_126,false));
(eatingPhrases).add(new Phrase(504,8,"Ordinary (portion)","tam-ma-da","tam-ma-da","ธรรมดา","ธรรมดา",R.raw.eating_127,false));
(eatingPhrases).add(new Phrase(505,8,"Special (portion)","pi-sed","pi-sed","พิเศษ","พิเศษ",R.raw.eating_128,false));
(eatingPhrases).add(new Phrase(506,8,"Without soup or haeng","haeng","haeng","แห้ง","แห้ง",R.raw.eating_129,false));
(eatingPhrases).add(new Phrase(507,8,"With soup or naam","nam","nam","น้ำ","น้ำ",R.raw.eating_130,false));
(eatingPhrases).add(new Phrase(508,8,"With soup seasoned tom-yum style","dtom-yum","dtom-yum","ต้มยำ","ต้มยำ",R.raw.eating_131,false));
(eatingPhrases).add(new Phrase(509,8,"Without soup seasoned tom-yum style","dtom-yum-haeng","dtom-yum-haeng","ต้มยำแห้ง","ต้มยำแห้ง",R.raw.eating_132,false));

(eatingPhrases).add(new Phrase(510,8,"1 special of Egg noodle soup with wontons and BBQ pork","aow-ba-mee-giew-nam-moo-daeng-pi-sed-neung-krap","aow-ba-mee-giew-nam-moo-daeng-pi-sed-neung-ka","เอาบะหมี่เกี๊ยวน้ำหมูแดง พิเศษ 1 ครับ","เอาบะหมี่เกี๊ยวน้ำหมูแดง พิเศษ 1 ค่ะ",R.raw.eating_133,false));
(eatingPhrases).add(new Phrase(511,8,"1 ordinary of big fresh rice noodle tom-yum soup with pork balls","aow-sen-yai-look-chin-moo-dtom-yum-tam-ma-da-neung-krap","aow-sen-yai-look-chin-moo-dtom-yum-tam-ma-da-neung-ka","เอาเส้นใหญ่ลูกชิ้นหมูต้มยำ ธรรมดา 1 ครับ","เอาเส้นใหญ่ลูกชิ้นหมูต้มยำ ธรรมดา 1 ค่ะ",R.raw.eating_134,false));
(eatingPhrases).add(new Phrase(512,8,"1 special of thin flat rice noodles with BBQ pork without soup","aow-sen-lek-haeng-moo-daeng-pi-sed-neung-krap","aow-sen-lek-haeng-moo-daeng-pi-sed-neung-ka","เอาเส้นเล็กแห้งหมูแดง พิเศษ 1 ครับ","เอาเส้นเล็กแห้งหมูแดง พิเศษ 1 ค่ะ",R.raw.eating_135,false));

(eatingPhrases).add(new Phrase(513,8,"I've already ordered","sang-laew-krap","sang-laew-ka","สั่งแล้วครับ","สั่งแล้วค่ะ",R.raw.eating_136,false));
(eatingPhrases).add(new Phrase(514,8,"More water please","kor-nam-eek-krap","kor-nam-eek-ka","ขอน้ำอีกครับ","ขอน้ำอีกค่ะ ",R.raw.eating_137,false));
(eatingPhrases).add(new Phrase(515,8,"A large bottle of beer please","beer-kuad-yai-neung-kuad-krap","beer-kuad-yai-neung-kuad-ka","เอาเบียร์ขวดใหญ่หนึ่งขวดครับ","เอาเบียร์ขวดใหญ่หนึ่งขวดค่ะ",R.raw.eating_138,false));
(eatingPhrases).add(new Phrase(516,8,"2 small bottles of beer please","beer-kuad-lek-song-kuad-krap","beer-kuad-lek-song-kuad-ka","เอาเบียร์ขวดเล็กสองขวดครับ","เอาเบียร์ขวดเล็กสองขวดค่ะ",R.raw.eating_139,false));
(eatingPhrases).add(new Phrase(517,8,"Bottle","kuad","kuad","ขวด","ขวด",R.raw.eating_140,false));
(eatingPhrases).add(new Phrase(518,8,"Beer","beer","beer","เบียร์","เบียร์",R.raw.eating_141,false));

(eatingPhrases).add(new Phrase(519,8,"Hot coffee","ga-fae-ron","ga-fae-ron","กาแฟร้อน","กาแฟร้อน",R.raw.eating_144,false));
(eatingPhrases).add(new Phrase(520,8,"Hot tea","chaa-ron","chaa-ron","ชาร้อน","ชาร้อน",R.raw.eating_145,false));
(eatingPhrases).add(new Phrase(521,8,"Ice","nam-kheng","nam-kheng","น้ำแข็ง","น้ำแข็ง",R.raw.eating_146,false));
(eatingPhrases).add(new Phrase(522,8,"Iced coffee","ga-fae-yen","ga-fae-yen","กาแฟเย็น","กาแฟเย็น",R.raw.eating_147,false));
(eatingPhrases).add(new Phrase(523,8,"Iced tea","chaa-yen","chaa-yen","ชาเย็น","ชาเย็น",R.raw.eating_148,false));
(eatingPhrases).add(new Phrase(524,8,"Thai iced tea","chaa-nom-yen","chaa-nom-yen","ชานมเย็น","ชานมเย็น",R.raw.eating_149,false));
(eatingPhrases).add(new Phrase(525,8,"Lemon iced tea","chaa-ma-nao","chaa-ma-nao","ชามะนาว","ชามะนาว",R.raw.eating_150,false));
(eatingPhrases).add(new Phrase(526,8,"Green tea","chaa-kheuaw","chaa-kheuaw","ชาเขียว","ชาเขียว",R.raw.eating_151,false));
(eatingPhrases).add(new Phrase(527,8,"Jasmine tea","chaa-ma-li","chaa-ma-li","ชามะลิ","ชามะลิ",R.raw.eating_152,false));
(eatingPhrases).add(new Phrase(528,8,"Mineral water","nam-rae","nam-rae","น้ำแร่","น้ำแร่",R.raw.eating_154,false));
(eatingPhrases).add(new Phrase(529,8,"Alcohol drinks","lao","lao","เหล้า","เหล้า",R.raw.eating_155,false));
(eatingPhrases).add(new Phrase(530,8,"Whisky","whisky","whisky","วิสกี้","วิสกี้",R.raw.eating_156,false));
(eatingPhrases).add(new Phrase(531,8,"Brandy","ba-ran-dee","ba-ran-dee","บรั่นดี","บรั่นดี",R.raw.eating_157,false));
(eatingPhrases).add(new Phrase(532,8,"Champagne","cham-paine","cham-paine","แชมเปญ","แชมเปญ",R.raw.eating_158,false));
(eatingPhrases).add(new Phrase(533,8,"Cocktails","cock-tail","cock-tail","ค็อกเทล","ค็อกเทล",R.raw.eating_159,false));
(eatingPhrases).add(new Phrase(534,8,"Orange juice","nam-som","nam-som","น้ำส้ม","น้ำส้ม",R.raw.eating_161,false));
(eatingPhrases).add(new Phrase(535,8,"No ice please","mai-aow-nam-kheng-krap","mai-aow-nam-kheng-ka","ไม่เอาน้ำแข็งครับ","ไม่เอาน้ำแข็งค่ะ",R.raw.eating_162,false));
(eatingPhrases).add(new Phrase(536,8,"Ice please","kor-nam-kheng-duay-krap","kor-nam-kheng-duay-ka","ขอน้ำแข็งด้วยครับ","ขอน้ำแข็งด้วยค่ะ",R.raw.eating_163,false));
(eatingPhrases).add(new Phrase(537,8,"Cheers!","dueum!","dueum!","ดี่ม!","ดี่ม!",R.raw.eating_164,false));
(eatingPhrases).add(new Phrase(538,8,"Bottoms up!","mod-gaew-krap","mod-gaew-ka","หมดแก้วครับ","หมดแก้วค่ะ",R.raw.eating_165,false));
(eatingPhrases).add(new Phrase(539,8,"I feel drunk","pom-mao-laew-krap","chan-mao-laew-ka","ผมเมาแล้วครับ","ฉันเมาแล้วค่ะ",R.raw.eating_166,false));
(eatingPhrases).add(new Phrase(540,8,"I had too many drinks","pom-dueum-yur-gern-bpai-laew-krap","chan-dueum-yur-gern-bpai-laew-ka","ผมดื่มเยอะเกินไปแล้วครับ","ฉันดื่มเยอะเกินไปแล้วค่ะ",R.raw.eating_167,false));

(eatingPhrases).add(new Phrase(541,8,"There's a mistake in the bill","kid-bin-pid-krap","kid-bin-pid-ka","คิดบิลผิดครับ","คิดบิลผิดค่ะ",R.raw.number124,false));

(eatingPhrases).add(new Phrase(542,8,"Is service charge included?","ruam-ser-vis-charge-rue-young-krap","ruam-ser-vis-charge-rue-young-ka","รวมเซอร์วิสชาร์จหรือยังครับ","รวมเซอร์วิสชาร์จหรือยังคะ",R.raw.number125,false));
(eatingPhrases).add(new Phrase(543,8,"Keep the change","mai-dtong-taon-krap","mai-dtong-taon-ka","ไม่ต้องทอนครับ","ไม่ต้องทอนค่ะ",R.raw.number126,false));

     // Returns 171 entries, ids 373 to 543. Because the ids are literals rather than a counter, an
     // entry added in the middle only needs an unused id; the entries around it keep theirs.
     return eatingPhrases;
  }

        public ArrayList<Phrase> shoppingPhrases(){

            // A local list named phrases. The same name is used as a local in getPhrases,
            // getColours and other methods, but each is a separate variable with no link between
            // them.
            ArrayList<Phrase> phrases = new ArrayList<>();

            // The male Thai string ends with a plain space after the last escape, so the stored
            // value ends with a space character, while the female string does not. Editing any of
            // these strings means editing escape codes, one per character.
            phrases.add(new Phrase(544,9,"How much does it cost?","un-nee-ra-ka-tao-rai-krap","un-nee-ra-ka-tao-rai-ka","\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49\u0e23\u0e32\u0e04\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48\u0e04\u0e23\u0e31\u0e1a ","\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49\u0e23\u0e32\u0e04\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48\u0e04\u0e30", R.raw.shopping_1,false));
            phrases.add(new Phrase(545,9,"Can you write down the price?","chauy-kien-ra-ka-hai-doo-noi-dai-mai-krap","chauy-kien-ra-ka-hai-doo-noi-dai-mai-ka","\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e02\u0e35\u0e22\u0e19\u0e23\u0e32\u0e04\u0e32\u0e43\u0e2b\u0e49\u0e14\u0e39\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e02\u0e35\u0e22\u0e19\u0e23\u0e32\u0e04\u0e32\u0e43\u0e2b\u0e49\u0e14\u0e39\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_2,false));
            phrases.add(new Phrase(546,9,"Where is the nearest shopping mall?","hang-tee-glai-tee-sud-yoo-tee-nai-krap","hang-tee-glai-tee-sud-yoo-tee-nai-ka","\u0e2b\u0e49\u0e32\u0e07\u0e17\u0e35\u0e48\u0e43\u0e01\u0e25\u0e49\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e23\u0e31\u0e1a","\u0e2b\u0e49\u0e32\u0e07\u0e17\u0e35\u0e48\u0e43\u0e01\u0e25\u0e49\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e30",R.raw.shopping_3,false));
            phrases.add(new Phrase(547,9,"Can you make it cheaper?","lod-noi-dai-mai-krap","lod-noi-dai-mai-ka","\u0e25\u0e14\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e25\u0e14\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_4,false));
            phrases.add(new Phrase(548,9,"Do you take credit card?","tee-nee-rub-bud-credit-mai-krap","tee-nee-rub-bud-credit-mai-ka","\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_5,false));
            phrases.add(new Phrase(549,9,"Do you take debit card?","tee-nee-rub-bud-debit-mai-krap","tee-nee-rub-bud-debit-mai-ka","\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e14\u0e1a\u0e34\u0e15\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e14\u0e1a\u0e34\u0e15\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_6,false));
            // "(as a present)" appears only in the English label. The two romanizations differ
            // only in the closing krap or ka; the rest of the sentence is the same for both
            // speakers.
            phrases.add(new Phrase(550,9,"Can I have it wrapped? (as a present)","hor-kong-kwan-hai-duay-dai-mai-krap","hor-kong-kwan-hai-duay-dai-mai-ka","\u0e2b\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e02\u0e27\u0e31\u0e0d\u0e43\u0e2b\u0e49\u0e14\u0e49\u0e27\u0e22\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e2b\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e02\u0e27\u0e31\u0e0d\u0e43\u0e2b\u0e49\u0e14\u0e49\u0e27\u0e22\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e48\u0e30",R.raw.shopping_7,false));
            phrases.add(new Phrase(551,9,"I'm just looking","pom-kae-doo-choei-choei-krap","chan-kae-doo-choei-choei-ka","\u0e1c\u0e21\u0e41\u0e04\u0e48\u0e14\u0e39\u0e40\u0e09\u0e22\u0e46\u0e04\u0e23\u0e31\u0e1a","\u0e09\u0e31\u0e19\u0e41\u0e04\u0e48\u0e14\u0e39\u0e40\u0e09\u0e22\u0e46\u0e04\u0e48\u0e30",R.raw.shopping_8,false));
            phrases.add(new Phrase(552,9,"It's too expensive","mun-paeng-gern-pai-krap","mun-paeng-gern-pai-ka","\u0e21\u0e31\u0e19\u0e41\u0e1e\u0e07\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b\u0e04\u0e23\u0e31\u0e1a","\u0e21\u0e31\u0e19\u0e41\u0e1e\u0e07\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b\u0e04\u0e48\u0e30",R.raw.shopping_9,false));
            phrases.add(new Phrase(553,9,"It's very cheap","mun-took-mak-krap","mun-took-mak-ka","\u0e21\u0e31\u0e19\u0e16\u0e39\u0e01\u0e21\u0e32\u0e01\u0e04\u0e23\u0e31\u0e1a","\u0e21\u0e31\u0e19\u0e16\u0e39\u0e01\u0e21\u0e32\u0e01\u0e04\u0e48\u0e30",R.raw.shopping_10,false));
            phrases.add(new Phrase(554,9,"Do you have a different colour?","mee-see-eun-mai-krap","mee-see-eun-mai-ka","\u0e21\u0e35\u0e2a\u0e35\u0e2d\u0e37\u0e48\u0e19\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e21\u0e35\u0e2a\u0e35\u0e2d\u0e37\u0e48\u0e19\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_11,false));
            phrases.add(new Phrase(555,9,"Do you have a bigger size?","mee-size-yai-kwa-nee-mai-krap","mee-size-yai-kwa-nee-mai-ka","\u0e21\u0e35\u0e44\u0e0b\u0e2a\u0e4c\u0e43\u0e2b\u0e0d\u0e48\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e21\u0e35\u0e44\u0e0b\u0e2a\u0e4c\u0e43\u0e2b\u0e0d\u0e48\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_12,false));
            phrases.add(new Phrase(556,9,"Do you have a smaller size?","mee-size-lek-kwa-nee-mai-krap","mee-size-lek-kwa-nee-mai-ka","\u0e21\u0e35\u0e44\u0e0b\u0e2a\u0e4c\u0e40\u0e25\u0e47\u0e01\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e21\u0e35\u0e44\u0e0b\u0e2a\u0e4c\u0e40\u0e25\u0e47\u0e01\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_13,false));
            phrases.add(new Phrase(557,9,"Can I try it on?","long-dai-mai-krap","long-dai-mai-ka","\u0e25\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e25\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_14,false));
            phrases.add(new Phrase(558,9,"A little tight","cub-bpai-nid-neung-krap","cub-bpai-nid-neung-ka","\u0e04\u0e31\u0e1a\u0e44\u0e1b\u0e19\u0e34\u0e14\u0e19\u0e36\u0e07\u0e04\u0e23\u0e31\u0e1a","\u0e04\u0e31\u0e1a\u0e44\u0e1b\u0e19\u0e34\u0e14\u0e19\u0e36\u0e07\u0e04\u0e48\u0e30",R.raw.shopping_15,false));
            phrases.add(new Phrase(559,9,"A little loose","luam-bpai-nid-neung-krap","luam-bpai-nid-neung-ka","\u0e2b\u0e25\u0e27\u0e21\u0e44\u0e1b\u0e19\u0e34\u0e14\u0e19\u0e36\u0e07\u0e04\u0e23\u0e31\u0e1a","\u0e2b\u0e25\u0e27\u0e21\u0e44\u0e1b\u0e19\u0e34\u0e14\u0e19\u0e36\u0e07\u0e04\u0e48\u0e30",R.raw.shopping_16,false));
            // Short and Long, ids 560 and 561, are neutral single words with the same text in both
            // slots. The Long strings end with a space after the escapes, which stays in the
            // value.
            phrases.add(new Phrase(560,9,"Short","sun","sun","\u0e2a\u0e31\u0e49\u0e19","\u0e2a\u0e31\u0e49\u0e19",R.raw.shopping_17,false));
            phrases.add(new Phrase(561,9,"Long","yao","yao","\u0e22\u0e32\u0e27 ","\u0e22\u0e32\u0e27 ",R.raw.shopping_18,false));
            phrases.add(new Phrase(562,9,"Do you have a new one?","mee-chin-mai-mai-krap","mee-chin-mai-mai-ka","\u0e21\u0e35\u0e0a\u0e34\u0e49\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e21\u0e35\u0e0a\u0e34\u0e49\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_19,false));
            phrases.add(new Phrase(563,9,"Where is the cashier?","cashier-yoo-tee-nai-krap","cashier-yoo-tee-nai-ka","\u0e41\u0e04\u0e0a\u0e40\u0e0a\u0e35\u0e22\u0e23\u0e4c\u0e2d\u0e22\u0e39\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e23\u0e31\u0e1a","\u0e41\u0e04\u0e0a\u0e40\u0e0a\u0e35\u0e22\u0e23\u0e4c\u0e2d\u0e22\u0e39\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e30",R.raw.shopping_20,false));
            phrases.add(new Phrase(564,9,"Where can I pay?","jaai-dtang-tee-nai-krap","jaai-dtang-tee-nai-ka","\u0e08\u0e48\u0e32\u0e22\u0e15\u0e31\u0e07\u0e04\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e23\u0e31\u0e1a","\u0e08\u0e48\u0e32\u0e22\u0e15\u0e31\u0e07\u0e04\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e30",R.raw.shopping_21,false));
            // "Too short" and "Too long", ids 565 and 566, add bpai and the particle to the words
            // at ids 560 and 561. Their recordings skip from shopping_21 to shopping_25, so
            // shopping_22 to shopping_24 do not appear in this list.
            phrases.add(new Phrase(565,9,"Too short","sun-bpai-krap","sun-bpai-ka","\u0e2a\u0e31\u0e49\u0e19\u0e44\u0e1b\u0e04\u0e23\u0e31\u0e1a","\u0e2a\u0e31\u0e49\u0e19\u0e44\u0e1b\u0e04\u0e48\u0e30",R.raw.shopping_25,false));
            phrases.add(new Phrase(566,9,"Too long","yao-bpai-krap","yao-bpai-ka","\u0e22\u0e32\u0e27\u0e44\u0e1b\u0e04\u0e23\u0e31\u0e1a","\u0e22\u0e32\u0e27\u0e44\u0e1b\u0e04\u0e48\u0e30",R.raw.shopping_26,false));
            phrases.add(new Phrase(567,9,"I will take this one","aow-un-nee-krap","aow-un-nee-ka","\u0e40\u0e2d\u0e32\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49\u0e04\u0e23\u0e31\u0e1a","\u0e40\u0e2d\u0e32\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49\u0e04\u0e48\u0e30",R.raw.shopping_27,false));
            phrases.add(new Phrase(568,9,"No bag please","mai-aow-tung-krap","mai-aow-tung-ka","\u0e44\u0e21\u0e48\u0e40\u0e2d\u0e32\u0e16\u0e38\u0e07\u0e04\u0e23\u0e31\u0e1a","\u0e44\u0e21\u0e48\u0e40\u0e2d\u0e32\u0e16\u0e38\u0e07\u0e04\u0e48\u0e30",R.raw.shopping_28,false));
            phrases.add(new Phrase(569,9,"Can I have a bag please?","kor-tung-duay-krap","kor-tung-duay-ka","\u0e02\u0e2d\u0e16\u0e38\u0e07\u0e14\u0e49\u0e27\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e02\u0e2d\u0e16\u0e38\u0e07\u0e14\u0e49\u0e27\u0e22\u0e04\u0e48\u0e30",R.raw.shopping_29,false));
            phrases.add(new Phrase(570,9,"Where can I get Thai silk?","ha-sue-pah-mai-tai-dai-tee-nai-krap","ha-sue-pah-mai-tai-dai-tee-nai-ka","\u0e2b\u0e32\u0e0b\u0e37\u0e49\u0e2d\u0e1c\u0e49\u0e32\u0e44\u0e2b\u0e21\u0e44\u0e17\u0e22\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e23\u0e31\u0e1a","\u0e2b\u0e32\u0e0b\u0e37\u0e49\u0e2d\u0e1c\u0e49\u0e32\u0e44\u0e2b\u0e21\u0e44\u0e17\u0e22\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e30",R.raw.shopping_30,false));
            phrases.add(new Phrase(571,9,"I'm looking for..(to buy)","pom-haa-seu...","chan-haa-seu...","\u0e1c\u0e21\u0e2b\u0e32\u0e0b\u0e37\u0e49\u0e2d...","\u0e09\u0e31\u0e19\u0e2b\u0e32\u0e0b\u0e37\u0e49\u0e2d...",R.raw.shopping_31,false));
            phrases.add(new Phrase(572,9,"I'm looking to buy a suitcase","pom-haa-seu-gra-pao-doen-tang-krap","chan-haa-seu-gra-pao-doen-tang-ka","\u0e1c\u0e21\u0e2b\u0e32\u0e0b\u0e37\u0e49\u0e2d\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e04\u0e23\u0e31\u0e1a","\u0e09\u0e31\u0e19\u0e2b\u0e32\u0e0b\u0e37\u0e49\u0e2d\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e04\u0e48\u0e30",R.raw.shopping_32,false));
            // Clothing and accessory nouns from Gift, id 573, to Synthetic, id 591, are neutral
            // words with the same value in both slots, using recordings shopping_33 to shopping_51
            // in order.
            phrases.add(new Phrase(573,9,"Gift","kong-kwan","kong-kwan","\u0e02\u0e2d\u0e07\u0e02\u0e27\u0e31\u0e0d","\u0e02\u0e2d\u0e07\u0e02\u0e27\u0e31\u0e0d",R.raw.shopping_33,false));
            phrases.add(new Phrase(574,9,"Souvenier","kong-tee-ra-reuk","kong-tee-ra-reuk","\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e23\u0e30\u0e25\u0e36\u0e01","\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e23\u0e30\u0e25\u0e36\u0e01",R.raw.shopping_34,false));
            phrases.add(new Phrase(575,9,"Hat","muak","muak","\u0e2b\u0e21\u0e27\u0e01","\u0e2b\u0e21\u0e27\u0e01",R.raw.shopping_35,false));
            phrases.add(new Phrase(576,9,"Belt","kem-kad","kem-kad","\u0e40\u0e02\u0e47\u0e21\u0e02\u0e31\u0e14","\u0e40\u0e02\u0e47\u0e21\u0e02\u0e31\u0e14",R.raw.shopping_36,false));
            phrases.add(new Phrase(577,9,"Dress","chud","chud","\u0e0a\u0e38\u0e14","\u0e0a\u0e38\u0e14",R.raw.shopping_37,false));
            phrases.add(new Phrase(578,9,"Shirt","seua-shirt","seua-shirt","\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e40\u0e0a\u0e34\u0e49\u0e15","\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e40\u0e0a\u0e34\u0e49\u0e15",R.raw.shopping_38,false));
            phrases.add(new Phrase(579,9,"Shoes","rong-tao","rong-tao","\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32","\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32",R.raw.shopping_39,false));
            phrases.add(new Phrase(580,9,"Flip-flops","rong-tao-dtae","rong-tao-dtae","\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32\u0e41\u0e15\u0e30","\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32\u0e41\u0e15\u0e30",R.raw.shopping_40,false));
            phrases.add(new Phrase(581,9,"Shorts","gang-geng-kha-sun","gang-geng-kha-sun","\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07\u0e02\u0e32\u0e2a\u0e31\u0e49\u0e19","\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07\u0e02\u0e32\u0e2a\u0e31\u0e49\u0e19",R.raw.shopping_41,false));
            phrases.add(new Phrase(582,9,"Skirt","gra-prong","gra-prong","\u0e01\u0e23\u0e30\u0e42\u0e1b\u0e23\u0e07","\u0e01\u0e23\u0e30\u0e42\u0e1b\u0e23\u0e07",R.raw.shopping_42,false));
            phrases.add(new Phrase(583,9,"Swimwear","chud-waai-nam","chud-waai-nam","\u0e0a\u0e38\u0e14\u0e27\u0e48\u0e32\u0e22\u0e19\u0e49\u0e33","\u0e0a\u0e38\u0e14\u0e27\u0e48\u0e32\u0e22\u0e19\u0e49\u0e33",R.raw.shopping_43,false));
            phrases.add(new Phrase(584,9,"Underwear","chud-chan-nai","chud-chan-nai","\u0e0a\u0e38\u0e14\u0e0a\u0e31\u0e49\u0e19\u0e43\u0e19","\u0e0a\u0e38\u0e14\u0e0a\u0e31\u0e49\u0e19\u0e43\u0e19",R.raw.shopping_44,false));
            phrases.add(new Phrase(585,9,"Towel","pa-ched-dtua","pa-ched-dtua","\u0e1c\u0e49\u0e32\u0e40\u0e0a\u0e47\u0e14\u0e15\u0e31\u0e27","\u0e1c\u0e49\u0e32\u0e40\u0e0a\u0e47\u0e14\u0e15\u0e31\u0e27",R.raw.shopping_45,false));
            phrases.add(new Phrase(586,9,"Trousers","gang-geng-kha-yao","gang-geng-kha-yao","\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07\u0e02\u0e32\u0e22\u0e32\u0e27","\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07\u0e02\u0e32\u0e22\u0e32\u0e27",R.raw.shopping_46,false));
            phrases.add(new Phrase(587,9,"Jeans","gang-geng-yeen","gang-geng-yeen","\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07\u0e22\u0e35\u0e19\u0e2a\u0e4c","\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07\u0e22\u0e35\u0e19\u0e2a\u0e4c",R.raw.shopping_47,false));
            phrases.add(new Phrase(588,9,"Leather","nang-tae","nang-tae","\u0e2b\u0e19\u0e31\u0e07\u0e41\u0e17\u0e49","\u0e2b\u0e19\u0e31\u0e07\u0e41\u0e17\u0e49",R.raw.shopping_48,false));
            phrases.add(new Phrase(589,9,"Cotton","pah-cotton","pah-cotton","\u0e1c\u0e49\u0e32\u0e04\u0e2d\u0e15\u0e15\u0e49\u0e2d\u0e19","\u0e1c\u0e49\u0e32\u0e04\u0e2d\u0e15\u0e15\u0e49\u0e2d\u0e19",R.raw.shopping_49,false));
            phrases.add(new Phrase(590,9,"Silk","pah-maai","pah-maai","\u0e1c\u0e49\u0e32\u0e44\u0e2b\u0e21","\u0e1c\u0e49\u0e32\u0e44\u0e2b\u0e21",R.raw.shopping_50,false));
            phrases.add(new Phrase(591,9,"Synthetic","pah-yai-sung-kror","pah-yai-sung-kror","\u0e1c\u0e49\u0e32\u0e43\u0e22\u0e2a\u0e31\u0e07\u0e40\u0e04\u0e23\u0e32\u0e30\u0e2b\u0e4c","\u0e1c\u0e49\u0e32\u0e43\u0e22\u0e2a\u0e31\u0e07\u0e40\u0e04\u0e23\u0e32\u0e30\u0e2b\u0e4c",R.raw.shopping_51,false));
            phrases.add(new Phrase(592,9,"I don't want","mai-aow-krap","mai-aow-ka","\u0e44\u0e21\u0e48\u0e40\u0e2d\u0e32\u0e04\u0e23\u0e31\u0e1a","\u0e44\u0e21\u0e48\u0e40\u0e2d\u0e32\u0e04\u0e48\u0e30",R.raw.shopping_52,false));
            phrases.add(new Phrase(593,9,"I'll think about it","diew-kid-doo-gon-krap","diew-kid-doo-gon-ka","\u0e40\u0e14\u0e35\u0e4b\u0e22\u0e27\u0e04\u0e34\u0e14\u0e14\u0e39\u0e01\u0e48\u0e2d\u0e19\u0e04\u0e23\u0e31\u0e1a","\u0e40\u0e14\u0e35\u0e4b\u0e22\u0e27\u0e04\u0e34\u0e14\u0e14\u0e39\u0e01\u0e48\u0e2d\u0e19\u0e04\u0e48\u0e30",R.raw.shopping_53,false));

            phrases.add(new Phrase(594,9,"Socks","tung-tao","tung-tao","\u0e16\u0e38\u0e07\u0e40\u0e17\u0e49\u0e32","\u0e16\u0e38\u0e07\u0e40\u0e17\u0e49\u0e32",R.raw.shopping_54,false));
            phrases.add(new Phrase(595,9,"Wallet","gra-pao-dtang","gra-pao-dtang","\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e15\u0e31\u0e07\u0e04\u0e4c","\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e15\u0e31\u0e07\u0e04\u0e4c",R.raw.shopping_55,false));
            phrases.add(new Phrase(596,9,"Glasses","waen-dta","waen-dta","\u0e41\u0e27\u0e48\u0e19\u0e15\u0e32","\u0e41\u0e27\u0e48\u0e19\u0e15\u0e32",R.raw.shopping_56,false));
            phrases.add(new Phrase(597,9,"Sunglasses","waen-gun-dad","waen-gun-dad","\u0e41\u0e27\u0e48\u0e19\u0e01\u0e31\u0e19\u0e41\u0e14\u0e14","\u0e41\u0e27\u0e48\u0e19\u0e01\u0e31\u0e19\u0e41\u0e14\u0e14",R.raw.shopping_57,false));
            phrases.add(new Phrase(598,9,"Watch","na-li-ga-kor-meu","na-li-ga-kor-meu","\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e37\u0e2d","\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e37\u0e2d",R.raw.shopping_58,false));
            phrases.add(new Phrase(599,9,"Jewelry","kreueng-bpa-dap","kreueng-bpa-dap","\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e14\u0e31\u0e1a","\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e14\u0e31\u0e1a",R.raw.shopping_59,false));
            phrases.add(new Phrase(600,9,"Ring","waen","waen","\u0e41\u0e2b\u0e27\u0e19","\u0e41\u0e2b\u0e27\u0e19",R.raw.shopping_60,false));
            phrases.add(new Phrase(601,9,"Earrings","dtang-hoo","dtang-hoo","\u0e15\u0e48\u0e32\u0e07\u0e2b\u0e39","\u0e15\u0e48\u0e32\u0e07\u0e2b\u0e39",R.raw.shopping_61,false));
            phrases.add(new Phrase(602,9,"Necklace","soi-kor","soi-kor","\u0e2a\u0e23\u0e49\u0e2d\u0e22\u0e04\u0e2d","\u0e2a\u0e23\u0e49\u0e2d\u0e22\u0e04\u0e2d",R.raw.shopping_62,false));
            phrases.add(new Phrase(603,9,"Bracelet","soi-kor-mue","soi-kor-mue","\u0e2a\u0e23\u0e49\u0e2d\u0e22\u0e02\u0e49\u0e2d\u0e21\u0e37\u0e2d","\u0e2a\u0e23\u0e49\u0e2d\u0e22\u0e02\u0e49\u0e2d\u0e21\u0e37\u0e2d",R.raw.shopping_63,false));
            phrases.add(new Phrase(604,9,"Camera","glong-tai-roob","glong-tai-roob","\u0e01\u0e25\u0e49\u0e2d\u0e07\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b","\u0e01\u0e25\u0e49\u0e2d\u0e07\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b",R.raw.shopping_64,false));
            phrases.add(new Phrase(605,9,"Computer","com-pue-ter","com-pue-ter","\u0e04\u0e2d\u0e21\u0e1e\u0e34\u0e27\u0e40\u0e15\u0e2d\u0e23\u0e4c","\u0e04\u0e2d\u0e21\u0e1e\u0e34\u0e27\u0e40\u0e15\u0e2d\u0e23\u0e4c",R.raw.shopping_65,false));
            phrases.add(new Phrase(606,9,"Home appliances","kreueng-chai-fai-fah","kreueng-chai-fai-fah","\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e44\u0e1f\u0e1f\u0e49\u0e32","\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e44\u0e1f\u0e1f\u0e49\u0e32",R.raw.shopping_66,false));
            // Fruit starts here. The price phrase at id 608 has the digits 50 inside the escaped
            // Thai strings, while the romanization spells the number as hah-sib, the word for
            // fifty in getNumbers.
            phrases.add(new Phrase(607,9,"Fruits","pon-la-mai","pon-la-mai","\u0e1c\u0e25\u0e44\u0e21\u0e49","\u0e1c\u0e25\u0e44\u0e21\u0e49",R.raw.shopping_67,false));
            phrases.add(new Phrase(608,9,"50 Baht per kilogram","kilogram-la-hah-sib-baht","kilogram-la-hah-sib-baht","\u0e01\u0e34\u0e42\u0e25\u0e01\u0e23\u0e31\u0e21\u0e25\u0e30 50 \u0e1a\u0e32\u0e17","\u0e01\u0e34\u0e42\u0e25\u0e01\u0e23\u0e31\u0e21\u0e25\u0e30 50 \u0e1a\u0e32\u0e17",R.raw.shopping_68,false));
            phrases.add(new Phrase(609,9,"Mango","ma-muang","ma-muang","\u0e21\u0e30\u0e21\u0e48\u0e27\u0e07","\u0e21\u0e30\u0e21\u0e48\u0e27\u0e07",R.raw.shopping_69,false));
            phrases.add(new Phrase(610,9,"Banana","gluay","gluay","\u0e01\u0e25\u0e49\u0e27\u0e22","\u0e01\u0e25\u0e49\u0e27\u0e22",R.raw.shopping_70,false));
            phrases.add(new Phrase(611,9,"Apple","app-bple","app-bple","\u0e41\u0e2d\u0e1b\u0e40\u0e1b\u0e34\u0e49\u0e25","\u0e41\u0e2d\u0e1b\u0e40\u0e1b\u0e34\u0e49\u0e25",R.raw.shopping_71,false));
            phrases.add(new Phrase(612,9,"Papaya","ma-la-gor","ma-la-gor","\u0e21\u0e30\u0e25\u0e30\u0e01\u0e2d","\u0e21\u0e30\u0e25\u0e30\u0e01\u0e2d",R.raw.shopping_72,false));
            phrases.add(new Phrase(613,9,"Durian","tu-rien","tu-rien","\u0e17\u0e38\u0e40\u0e23\u0e35\u0e22\u0e19","\u0e17\u0e38\u0e40\u0e23\u0e35\u0e22\u0e19",R.raw.shopping_73,false));
            phrases.add(new Phrase(614,9,"Guava","fa-rang","fa-rang","\u0e1d\u0e23\u0e31\u0e48\u0e07","\u0e1d\u0e23\u0e31\u0e48\u0e07",R.raw.shopping_74,false));
            phrases.add(new Phrase(615,9,"Lychee","lin-jee","lin-jee","\u0e25\u0e34\u0e49\u0e19\u0e08\u0e35\u0e48","\u0e25\u0e34\u0e49\u0e19\u0e08\u0e35\u0e48",R.raw.shopping_75,false));
            phrases.add(new Phrase(616,9,"Longan","lum-yai","lum-yai","\u0e25\u0e33\u0e44\u0e22","\u0e25\u0e33\u0e44\u0e22",R.raw.shopping_76,false));
            phrases.add(new Phrase(617,9,"Rambutan","ngaor","ngaor","\u0e40\u0e07\u0e32\u0e30","\u0e40\u0e07\u0e32\u0e30",R.raw.shopping_77,false));
            phrases.add(new Phrase(618,9,"Pineapple","sub-pa-rod","sub-pa-rod","\u0e2a\u0e31\u0e1b\u0e1b\u0e30\u0e23\u0e14","\u0e2a\u0e31\u0e1b\u0e1b\u0e30\u0e23\u0e14",R.raw.shopping_78,false));
            phrases.add(new Phrase(619,9,"Orange","som","som","\u0e2a\u0e49\u0e21","\u0e2a\u0e49\u0e21",R.raw.shopping_79,false));
            phrases.add(new Phrase(620,9,"Pomelo","som-O","som-O","\u0e2a\u0e49\u0e21\u0e42\u0e2d","\u0e2a\u0e49\u0e21\u0e42\u0e2d",R.raw.shopping_80,false));
            phrases.add(new Phrase(621,9,"Mangosteen","mung-kud","mung-kud","\u0e21\u0e31\u0e07\u0e04\u0e38\u0e14","\u0e21\u0e31\u0e07\u0e04\u0e38\u0e14",R.raw.shopping_81,false));
            phrases.add(new Phrase(622,9,"Dragon fruit","geaw-mung-gon","geaw-mung-gon","\u0e41\u0e01\u0e49\u0e27\u0e21\u0e31\u0e07\u0e01\u0e23","\u0e41\u0e01\u0e49\u0e27\u0e21\u0e31\u0e07\u0e01\u0e23",R.raw.shopping_82,false));
            phrases.add(new Phrase(623,9,"Coconut","ma-praow","ma-praow","\u0e21\u0e30\u0e1e\u0e23\u0e49\u0e32\u0e27","\u0e21\u0e30\u0e1e\u0e23\u0e49\u0e32\u0e27",R.raw.shopping_83,false));
            // Strawberry to Watermelon, ids 624 to 628, play eating264 and eating278 to eating281,
            // names from the eating series even though the category is 9. R.raw fields belong to
            // the whole app, so any category can point at any recording.
            phrases.add(new Phrase(624,9,"Strawberry","strawberry","strawberry","\u0e2a\u0e15\u0e23\u0e2d\u0e40\u0e1a\u0e2d\u0e23\u0e35\u0e48","\u0e2a\u0e15\u0e23\u0e2d\u0e40\u0e1a\u0e2d\u0e23\u0e35\u0e48",R.raw.eating264,false));
            phrases.add(new Phrase(625,9,"Raspberry","rassberry","rassberry","\u0e23\u0e32\u0e2a\u0e40\u0e1a\u0e2d\u0e23\u0e35\u0e48","\u0e23\u0e32\u0e2a\u0e40\u0e1a\u0e2d\u0e23\u0e35\u0e48",R.raw.eating278,false));
            phrases.add(new Phrase(626,9,"Blackberry","blackberry","blackberry","\u0e41\u0e1a\u0e25\u0e47\u0e04\u0e40\u0e1a\u0e2d\u0e23\u0e35\u0e48","\u0e41\u0e1a\u0e25\u0e47\u0e04\u0e40\u0e1a\u0e2d\u0e23\u0e35\u0e48",R.raw.eating279,false));
            phrases.add(new Phrase(627,9,"Blackcurrant","blackcurrant","blackcurrant","\u0e41\u0e1a\u0e25\u0e47\u0e04\u0e40\u0e04\u0e2d\u0e40\u0e23\u0e47\u0e19","\u0e41\u0e1a\u0e25\u0e47\u0e04\u0e40\u0e04\u0e2d\u0e40\u0e23\u0e47\u0e19",R.raw.eating280,false));
            phrases.add(new Phrase(628,9,"Watermelon","dtang-mo","dtang-mo","\u0e41\u0e15\u0e07\u0e42\u0e21","\u0e41\u0e15\u0e07\u0e42\u0e21",R.raw.eating281,false));
            // Shop names, ids 629 to 633 and 647, begin with raan followed by what the shop sells.
            // The flower names at ids 635 to 640 begin with dok.
            phrases.add(new Phrase(629,9,"Fruit and Vegetable Store","raan-khai-pon-la-mai-lae-pak","raan-khai-pon-la-mai-lae-pak","\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e1c\u0e25\u0e44\u0e21\u0e49\u0e41\u0e25\u0e30\u0e1c\u0e31\u0e01","\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e1c\u0e25\u0e44\u0e21\u0e49\u0e41\u0e25\u0e30\u0e1c\u0e31\u0e01",R.raw.shopping_84,false));
            phrases.add(new Phrase(630,9,"Bakery","raan-bay-ker-ree","raan-bay-ker-ree","\u0e23\u0e49\u0e32\u0e19\u0e40\u0e1a\u0e40\u0e01\u0e2d\u0e23\u0e35\u0e48","\u0e23\u0e49\u0e32\u0e19\u0e40\u0e1a\u0e40\u0e01\u0e2d\u0e23\u0e35\u0e48",R.raw.shopping_85,false));
            phrases.add(new Phrase(631,9,"Laundry","raan-sak-reed","raan-sak-reed","\u0e23\u0e49\u0e32\u0e19\u0e0b\u0e31\u0e01\u0e23\u0e35\u0e14","\u0e23\u0e49\u0e32\u0e19\u0e0b\u0e31\u0e01\u0e23\u0e35\u0e14",R.raw.shopping_86,false));
            phrases.add(new Phrase(632,9,"Shoe shop","raan-rong-tao","raan-rong-tao","\u0e23\u0e49\u0e32\u0e19\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32","\u0e23\u0e49\u0e32\u0e19\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32",R.raw.shopping_87,false));
            phrases.add(new Phrase(633,9,"Bookstore","raan-nang-seu","raan-nang-seu","\u0e23\u0e49\u0e32\u0e19\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d","\u0e23\u0e49\u0e32\u0e19\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d",R.raw.shopping_88,false));
            phrases.add(new Phrase(634,9,"Flower Shop","raan-dok-maai","raan-dok-maai","\u0e23\u0e49\u0e32\u0e19\u0e14\u0e2d\u0e01\u0e44\u0e21\u0e49","\u0e23\u0e49\u0e32\u0e19\u0e14\u0e2d\u0e01\u0e44\u0e21\u0e49",R.raw.shopping_89,false));
            phrases.add(new Phrase(635,9,"Orchid","dok-glauy-maai","dok-glauy-maai","\u0e14\u0e2d\u0e01\u0e01\u0e25\u0e49\u0e27\u0e22\u0e44\u0e21\u0e49","\u0e14\u0e2d\u0e01\u0e01\u0e25\u0e49\u0e27\u0e22\u0e44\u0e21\u0e49",R.raw.shopping_90,false));
            phrases.add(new Phrase(636,9,"Rose","dok-gu-laab","dok-gu-laab","\u0e14\u0e2d\u0e01\u0e01\u0e38\u0e2b\u0e25\u0e32\u0e1a","\u0e14\u0e2d\u0e01\u0e01\u0e38\u0e2b\u0e25\u0e32\u0e1a",R.raw.shopping_91,false));
            phrases.add(new Phrase(637,9,"Jasmine","dok-ma-li","dok-ma-li","\u0e14\u0e2d\u0e01\u0e21\u0e30\u0e25\u0e34","\u0e14\u0e2d\u0e01\u0e21\u0e30\u0e25\u0e34",R.raw.shopping_92,false));
            phrases.add(new Phrase(638,9,"Water lilly, Lotus","dok-bua","dok-bua","\u0e14\u0e2d\u0e01\u0e1a\u0e31\u0e27","\u0e14\u0e2d\u0e01\u0e1a\u0e31\u0e27",R.raw.shopping_93,false));
            phrases.add(new Phrase(639,9,"Frangipani","dok-lee-laa-wa-dee","dok-lee-laa-wa-dee","\u0e14\u0e2d\u0e01\u0e25\u0e35\u0e25\u0e32\u0e27\u0e14\u0e35","\u0e14\u0e2d\u0e01\u0e25\u0e35\u0e25\u0e32\u0e27\u0e14\u0e35",R.raw.shopping_94,false));
            phrases.add(new Phrase(640,9,"Hibiscus","dok-cha-ba","dok-cha-ba","\u0e14\u0e2d\u0e01\u0e0a\u0e1a\u0e32","\u0e14\u0e2d\u0e01\u0e0a\u0e1a\u0e32",R.raw.shopping_95,false));
            // Price words, ids 641 to 645, are single neutral words. Cheap here has the same
            // romanization, took, as Cheap in the accommodation list, but plays shopping_98
            // instead of accommodation_7, so the two entries have separate recordings.
            phrases.add(new Phrase(641,9,"Price","ra-ka","ra-ka","\u0e23\u0e32\u0e04\u0e32","\u0e23\u0e32\u0e04\u0e32",R.raw.shopping_96,false));
            phrases.add(new Phrase(642,9,"Expensive","peng","peng","\u0e41\u0e1e\u0e07","\u0e41\u0e1e\u0e07",R.raw.shopping_97,false));
            phrases.add(new Phrase(643,9,"Cheap","took","took","\u0e16\u0e39\u0e01","\u0e16\u0e39\u0e01",R.raw.shopping_98,false));
            phrases.add(new Phrase(644,9,"Pay","jaai","jaai","\u0e08\u0e48\u0e32\u0e22","\u0e08\u0e48\u0e32\u0e22",R.raw.shopping_99,false));
            phrases.add(new Phrase(645,9,"Change","dtang-torn","dtang-torn","\u0e15\u0e31\u0e07\u0e04\u0e4c\u0e17\u0e2d\u0e19","\u0e15\u0e31\u0e07\u0e04\u0e4c\u0e17\u0e2d\u0e19",R.raw.shopping_100,false));
            phrases.add(new Phrase(646,9,"Antique","kong-gao","kong-gao","\u0e02\u0e2d\u0e07\u0e40\u0e01\u0e48\u0e32","\u0e02\u0e2d\u0e07\u0e40\u0e01\u0e48\u0e32",R.raw.shopping_101,false));
            phrases.add(new Phrase(647,9,"Antique shop","raan-khai-kong-gao","raan-khai-kong-gao","\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e40\u0e01\u0e48\u0e32","\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e40\u0e01\u0e48\u0e32",R.raw.shopping_102,false));
            // Supermarket, Market and Shopping mall, ids 648, 649 and 653, reuse directions_53,
            // directions_54 and directions_48 from category 5, so one recording backs the same
            // word in both lists.
            phrases.add(new Phrase(648,9,"Supermarket","supermarket","supermarket","\u0e0b\u0e39\u0e1b\u0e40\u0e1b\u0e2d\u0e23\u0e4c\u0e21\u0e32\u0e23\u0e4c\u0e40\u0e01\u0e47\u0e15","\u0e0b\u0e39\u0e1b\u0e40\u0e1b\u0e2d\u0e23\u0e4c\u0e21\u0e32\u0e23\u0e4c\u0e40\u0e01\u0e47\u0e15",R.raw.directions_53,false));
            phrases.add(new Phrase(649,9,"Market","dta-laad","dta-laad","\u0e15\u0e25\u0e32\u0e14","\u0e15\u0e25\u0e32\u0e14",R.raw.directions_54,false));
            phrases.add(new Phrase(650,9,"Night market","dta-lad-nad-klang-keun","dta-lad-nad-klang-keun","\u0e15\u0e25\u0e32\u0e14\u0e19\u0e31\u0e14\u0e01\u0e25\u0e32\u0e07\u0e04\u0e37\u0e19","\u0e15\u0e25\u0e32\u0e14\u0e19\u0e31\u0e14\u0e01\u0e25\u0e32\u0e07\u0e04\u0e37\u0e19",R.raw.shopping_103,false));
            phrases.add(new Phrase(651,9,"Weekend market","dta-lad-nad-sao-ar-tid","dta-lad-nad-sao-ar-tid","\u0e15\u0e25\u0e32\u0e14\u0e19\u0e31\u0e14\u0e40\u0e2a\u0e32\u0e23\u0e4c-\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c","\u0e15\u0e25\u0e32\u0e14\u0e19\u0e31\u0e14\u0e40\u0e2a\u0e32\u0e23\u0e4c-\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c",R.raw.shopping_104,false));
            phrases.add(new Phrase(652,9,"Antique market","dta-lad-khai-kong-gao","dta-lad-khai-kong-gao","\u0e15\u0e25\u0e32\u0e14\u0e02\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e40\u0e01\u0e48\u0e32","\u0e15\u0e25\u0e32\u0e14\u0e02\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e40\u0e01\u0e48\u0e32",R.raw.shopping_105,false));
            phrases.add(new Phrase(653,9,"Shopping mall","haang","haang","\u0e2b\u0e49\u0e32\u0e07","\u0e2b\u0e49\u0e32\u0e07",R.raw.directions_48,false));
            // Money and Cash play number94 and number95, and the receipt, refund and change
            // requests play number109 to number111, names from the number series although these
            // entries are in category 9.
            phrases.add(new Phrase(654,9,"Money","ngein / dtang","ngein / dtang","\u0e40\u0e07\u0e34\u0e19 / \u0e15\u0e31\u0e07\u0e04\u0e4c","\u0e40\u0e07\u0e34\u0e19 / \u0e15\u0e31\u0e07\u0e04\u0e4c",R.raw.number94,false));
            phrases.add(new Phrase(655,9,"Cash","ngein-sod","ngein-sod","\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14","\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14",R.raw.number95,false));
            phrases.add(new Phrase(656,9,"I'd like a receipt, please","pom-kor-bai-sed-duay-krap","chan-kor-bai-sed-duay-ka","\u0e1c\u0e21\u0e02\u0e2d\u0e43\u0e1a\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e14\u0e49\u0e27\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e43\u0e1a\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e14\u0e49\u0e27\u0e22\u0e04\u0e48\u0e30",R.raw.number109,false));
            phrases.add(new Phrase(657,9,"I'd like a refund, please","pom-kor-ngein-keun-krap","chan-kor-ngein-keun-ka","\u0e1c\u0e21\u0e02\u0e2d\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19\u0e04\u0e23\u0e31\u0e1a","\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19\u0e04\u0e48\u0e30",R.raw.number110,false));
            phrases.add(new Phrase(658,9,"I'd like my change, please","pom-kor-ngein-taon-duay-krap","chan-kor-ngein-taon-duay-ka","\u0e1c\u0e21\u0e02\u0e2d\u0e40\u0e07\u0e34\u0e19\u0e17\u0e2d\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e40\u0e07\u0e34\u0e19\u0e17\u0e2d\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e48\u0e30",R.raw.number111,false));

            // Returns 115 entries, ids 544 to 658.
            return phrases;
        }

    /**
     * Category 10, colours, ids 659 to 674. Each entry's audio is colours_N, where N is the id
     * minus 658: Dark colour, 659, plays colours_1 and Silver, 674, plays colours_16. All entries
     * are neutral, with the same text in both slots.
     */
    public ArrayList<Phrase> getColours() {

        // A new list on each call. The divider comment below marks the start of the data and has
        // no effect on the code.
        ArrayList<Phrase> phrases = new ArrayList<>();
        //_____________Colours______________________
        phrases.add(new Phrase(659, 10, "Dark colour", "see-kem", "see-kem", "สีเข้ม", "สีเข้ม", R.raw.colours_1, false));
        phrases.add(new Phrase(660, 10, "Light colour", "see-aon", "see-aon", "สีอ่อน", "สีอ่อน", R.raw.colours_2, false));
        // Every colour name is see plus one more word, for example see-dum for black and see-deang
        // for red. Each is a separate entry with its own recording rather than a combination built
        // in code.
        phrases.add(new Phrase(661, 10, "Black", "see-dum", "see-dum", "สีดำ", "สีดำ", R.raw.colours_3, false));
        phrases.add(new Phrase(662, 10, "Brown", "see-nam-dtaan", "see-nam-dtaan", "สีน้ำตาล", "สีน้ำตาล", R.raw.colours_4, false));
        phrases.add(new Phrase(663, 10, "Grey", "see-tao", "see-tao", "สีเทา", "สีเทา", R.raw.colours_5, false));
        phrases.add(new Phrase(664, 10, "Red", "see-deang", "see-deang", "สีแดง", "สีแดง", R.raw.colours_6, false));
        phrases.add(new Phrase(665, 10, "Green", "see-kheuaw", "see-kheuaw", "สีเขียว", "สีเขียว", R.raw.colours_7, false));
        phrases.add(new Phrase(666, 10, "Yellow", "see-laeung", "see-laeung", "สีเหลือง", "สีเหลือง", R.raw.colours_8, false));
        phrases.add(new Phrase(667, 10, "Blue", "see-fah", "see-fah", "สีฟ้า", "สีฟ้า", R.raw.colours_9, false));
        phrases.add(new Phrase(668, 10, "Pink", "see-chom-poo", "see-chom-poo", "สีชมพู", "สีชมพู", R.raw.colours_10, false));
        phrases.add(new Phrase(669, 10, "Purple", "see-muang", "see-muang", "สีม่วง", "สีม่วง", R.raw.colours_11, false));
        phrases.add(new Phrase(670, 10, "White", "see-kao", "see-kao", "สีขาว", "สีขาว", R.raw.colours_12, false));
        phrases.add(new Phrase(671, 10, "Orange", "see-som", "see-som", "สีส้ม", "สีส้ม", R.raw.colours_13, false));
        // Dark blue, id 672, is its own entry and not a combination of Blue and Dark colour. It
        // uses see-nam-ngern, a different word from the see-fah given for Blue.
        phrases.add(new Phrase(672, 10, "Dark blue", "see-nam-ngern", "see-nam-ngern", "สีน้ำเงิน", "สีน้ำเงิน", R.raw.colours_14, false));
        phrases.add(new Phrase(673, 10, "Gold", "see-tong", "see-tong", "สีทอง", "สีทอง", R.raw.colours_15, false));
        phrases.add(new Phrase(674, 10, "Silver", "see-ngoen", "see-ngoen", "สีเงิน", "สีเงิน", R.raw.colours_16, false));



        // Returns 16 entries. The blank lines before the return have no effect.
        return phrases;
    }

    /**
     * Category 11, Thai provinces, ids 675 to 751. Each entry's audio is towns_N, where N is the
     * id minus 674: Chiang Mai, 675, plays towns_1 and Yala, 751, plays towns_77. Every entry is
     * neutral, with the same text in both slots.
     */
    public ArrayList<Phrase> getProvinces() {
        ArrayList<Phrase> phrases = new ArrayList<>();


        // Many English names and romanizations here end with a space inside the quotes, such as
        // "chiang-mai " and "Kanchanaburi ". The class stores them as written, and any exact
        // string comparison would include that space.
        phrases.add(new Phrase(675, 11, "Chiang Mai", "chiang-mai ", "chiang-mai ", "เชียงใหม่","เชียงใหม่", R.raw.towns_1, false));
        phrases.add(new Phrase(676, 11, "Chiang Rai", "chiang-rai ", "chiang-rai ", "เชียงราย","เชียงราย", R.raw.towns_2, false));
        phrases.add(new Phrase(677, 11, "Lampang", "lam-pang ", "lam-pang ", "ลำปาง","ลำปาง", R.raw.towns_3, false));
        phrases.add(new Phrase(678, 11, "Lampoon", "lam-poon", "lam-poon", "ลำพูน","ลำพูน", R.raw.towns_4, false));
        phrases.add(new Phrase(679, 11, "Mae Hong Son", "mae-hong-sorn ", "mae-hong-sorn ", "แม่ฮ่องสอน","แม่ฮ่องสอน", R.raw.towns_5, false));
        phrases.add(new Phrase(680, 11, "Nan", "naan ", "naan ", "น่าน","น่าน", R.raw.towns_6, false));
        phrases.add(new Phrase(681, 11, "Phayao", "pa-yao ", "pa-yao ", "พะเยา","พะเยา", R.raw.towns_7, false));
        phrases.add(new Phrase(682, 11, "Phrae", "prae", "prae", "แพร่","แพร่", R.raw.towns_8, false));
        phrases.add(new Phrase(683, 11, "Uttaradit ", "utt-dta-ra-dit", "utt-dta-ra-dit", "อุตรดิตถ์","อุตรดิตถ์", R.raw.towns_9, false));
        phrases.add(new Phrase(684, 11, "Kanchanaburi ", "gan-ja-na-bu-ree", "gan-ja-na-bu-ree", "กาญจนบุรี","กาญจนบุรี", R.raw.towns_10, false));
        phrases.add(new Phrase(685, 11, "Phetchaburi ", "pet-cha-bu-ree", "pet-cha-bu-ree", "เพชรบุรี","เพชรบุรี", R.raw.towns_11, false));
        phrases.add(new Phrase(686, 11, "Prachuap Khiri Khan ", "pra-juap-kee-ree-khan", "pra-juap-kee-ree-khan", "ประจวบคีรีขันธ์","ประจวบคีรีขันธ์", R.raw.towns_12, false));
        phrases.add(new Phrase(687, 11, "Ratchaburi", "rad-cha-bu-ree", "rad-cha-bu-ree", "ราชบุรี","ราชบุรี", R.raw.towns_13, false));
        phrases.add(new Phrase(688, 11, "Tak ", "dtaak", "dtaak", "ตาก","ตาก", R.raw.towns_14, false));

        phrases.add(new Phrase(689, 11, "Ang Thong ", "ang-tong ", "ang-tong ", "อ่างทอง","อ่างทอง", R.raw.towns_15, false));
        phrases.add(new Phrase(690, 11, "Ayutthaya ", "a-yut-ta-ya", "a-yut-ta-ya", "อยุธยา","อยุธยา", R.raw.towns_16, false));
        // Bangkok's romanization is grung-tep, while its Thai strings hold a longer full form. The
        // English label, romanization and Thai are independent arguments and do not have to match
        // word for word.
        phrases.add(new Phrase(691, 11, "Bangkok", "grung-tep ", "grung-tep ", "กรุงเทพมหานคร","กรุงเทพมหานคร", R.raw.towns_17, false));
        phrases.add(new Phrase(692, 11, "Chai Nat ", "chai-naad", "chai-naad", "ชัยนาท","ชัยนาท", R.raw.towns_18, false));
        phrases.add(new Phrase(693, 11, "Kamphaeng Phet ", "gum-peng-ped", "gum-peng-ped", "กำแพงเพชร","กำแพงเพชร", R.raw.towns_19, false));
        phrases.add(new Phrase(694, 11, "Lop Buri", "lop-bu-ree", "lop-bu-ree", "ลพบุรี","ลพบุรี", R.raw.towns_20, false));
        phrases.add(new Phrase(695, 11, "Nakhon Nayok ", "na-korn-na-yok", "na-korn-na-yok", "นครนายก","นครนายก", R.raw.towns_21, false));
        phrases.add(new Phrase(696, 11, "Nakhon Pathom ", "na-korn-pa-tom", "na-korn-pa-tom", "นครปฐม","นครปฐม", R.raw.towns_22, false));
        phrases.add(new Phrase(697, 11, "Nakhon Sawan ", "na-korn-sa-wan", "na-korn-sa-wan", "นครสวรรค์","นครสวรรค์", R.raw.towns_23, false));
        phrases.add(new Phrase(698, 11, "Nonthaburi ", "non-ta-bu-ree", "non-ta-bu-ree", "นนทบุรี","นนทบุรี", R.raw.towns_24, false));
        phrases.add(new Phrase(699, 11, "Pathum Thani ", "pa-tum-ta-nee", "pa-tum-ta-nee", "ปทุมธานี","ปทุมธานี", R.raw.towns_25, false));
        phrases.add(new Phrase(700, 11, "Phetchabun ", "ped-cha-boon", "ped-cha-boon", "เพชรบูรณ์","เพชรบูรณ์", R.raw.towns_26, false));
        phrases.add(new Phrase(701, 11, "Phichit ", "pi-jit", "pi-jit", "พิจิตร","พิจิตร", R.raw.towns_27, false));
        phrases.add(new Phrase(702, 11, "Phitsanulok", "pit-sa-nu-lork", "pit-sa-nu-lork", "พิษณุโลก","พิษณุโลก", R.raw.towns_28, false));
        phrases.add(new Phrase(703, 11, "Sukhothai", "su-kho-tai", "su-kho-tai", "สุโขทัย","สุโขทัย", R.raw.towns_29, false));
        phrases.add(new Phrase(704, 11, "Samut Prakan ", "sa-mut-pra-gan", "sa-mut-pra-gan", "สมุทรปราการ","สมุทรปราการ", R.raw.towns_30, false));
        phrases.add(new Phrase(705, 11, "Samut Sakhon ", "sa-mut-sa-korn", "sa-mut-sa-korn", "สมุทรสาคร","สมุทรสาคร", R.raw.towns_31, false));
        phrases.add(new Phrase(706, 11, "Samut Songkhram ", "sa-mut-song-kram", "sa-mut-song-kram", "สมุทรสงคราม","สมุทรสงคราม", R.raw.towns_32, false));

        // From Saraburi the recordings go on with towns_33, in step with the ids. The blank line
        // above does not change the list; it only separates the lines in the source.
        phrases.add(new Phrase(707, 11, "Saraburi ", "sa-ra-bu-ree", "sa-ra-bu-ree", "สระบุรี","สระบุรี", R.raw.towns_33, false));
        phrases.add(new Phrase(708, 11, "Sing Buri", "sing-bu-ree", "sing-bu-ree", "สิงห์บุรี","สิงห์บุรี", R.raw.towns_34, false));
        phrases.add(new Phrase(709, 11, "Suphan Buri ", "su-pan-bu-ree", "su-pan-bu-ree", "สุพรรณบุรี","สุพรรณบุรี", R.raw.towns_35, false));
        phrases.add(new Phrase(710, 11, "Uthai Thani ", "u-tai-ta-nee", "u-tai-ta-nee", "อุทัยธานี","อุทัยธานี", R.raw.towns_36, false));
        phrases.add(new Phrase(711, 11, "Amnat Charoen ", "am-nad-ja-rearn", "am-nad-ja-rearn", "อำนาจเจริญ","อำนาจเจริญ", R.raw.towns_37, false));
        phrases.add(new Phrase(712, 11, "Buri Ram ", "bu-ree-rum", "bu-ree-rum", "บุรีรัมย์","บุรีรัมย์", R.raw.towns_38, false));
        phrases.add(new Phrase(713, 11, "Chaiyaphum ", "chai-ya-poom", "chai-ya-poom", "ชัยภูมิ","ชัยภูมิ", R.raw.towns_39, false));
        phrases.add(new Phrase(714, 11, "Kalasin ", "ga-la-sin", "ga-la-sin", "กาฬสินธุ์","กาฬสินธุ์", R.raw.towns_40, false));
        phrases.add(new Phrase(715, 11, "Khon Kaen ", "khon-gaen", "khon-gaen", "ขอนแก่น","ขอนแก่น", R.raw.towns_41, false));
        phrases.add(new Phrase(716, 11, "Loei ", "leoy", "leoy", "เลย","เลย", R.raw.towns_42, false));
        phrases.add(new Phrase(717, 11, "Maha Sarakham ", "ma-ha-sa-ra-kam", "ma-ha-sa-ra-kam", "มหาสารคาม","มหาสารคาม", R.raw.towns_43, false));
        phrases.add(new Phrase(718, 11, "Mukdahan ", "muk-da-han", "muk-da-han", "มุกดาหาร","มุกดาหาร", R.raw.towns_44, false));
        phrases.add(new Phrase(719, 11, "Nakhon Phanom ", "na-korn-pa-nom", "na-korn-pa-nom", "นครพนม","นครพนม", R.raw.towns_45, false));
        phrases.add(new Phrase(720, 11, "Nakhon Ratchasima ", "na-korn-rad-cha-see-maa", "na-korn-rad-cha-see-maa", "นครราชสีมา","นครราชสีมา", R.raw.towns_46, false));
        phrases.add(new Phrase(721, 11, "Nong Bua Lamphu ", "nong-bua-lam-poo", "nong-bua-lam-poo", "หนองบัวลำภู","หนองบัวลำภู", R.raw.towns_47, false));
        phrases.add(new Phrase(722, 11, "Nong Khai ", "nong-kaai", "nong-kaai", "หนองคาย","หนองคาย", R.raw.towns_48, false));
        phrases.add(new Phrase(723, 11, "Roi Et ", "roi-ed", "roi-ed", "ร้อยเอ็ด","ร้อยเอ็ด", R.raw.towns_49, false));
        phrases.add(new Phrase(724, 11, "Sakon Nakhon ", "sa-gon-na-korn", "sa-gon-na-korn", "สกลนคร","สกลนคร", R.raw.towns_50, false));
        phrases.add(new Phrase(725, 11, "Si Sa Ket ", "see-sa-ged", "see-sa-ged", "ศรีสะเกษ","ศรีสะเกษ", R.raw.towns_51, false));
        phrases.add(new Phrase(726, 11, "Surin ", "su-rin", "su-rin", "สุรินทร์","สุรินทร์", R.raw.towns_52, false));
        phrases.add(new Phrase(727, 11, "Ubon Ratchathani ", "u-bon-rad-cha-taa-nee", "u-bon-rad-cha-taa-nee", "อุบลราชธานี","อุบลราชธานี", R.raw.towns_53, false));
        phrases.add(new Phrase(728, 11, "Udon Thani ", "u-don-taa-nee", "u-don-taa-nee", "อุดรธานี","อุดรธานี", R.raw.towns_54, false));
        phrases.add(new Phrase(729, 11, "Yasothon ", "ya-so-torn", "ya-so-torn", "ยโสธร","ยโสธร", R.raw.towns_55, false));
        // Bueng Kan follows Yasothon and breaks the alphabetical run of the entries before it. The
        // list is in insertion order as written here and is not sorted on any field.
        phrases.add(new Phrase(730, 11, "Bueng Kan", "bueng-gan", "bueng-gan", "บึงกาฬ","บึงกาฬ", R.raw.towns_56, false));
        phrases.add(new Phrase(731, 11, "Chachoengsao ", "cha-choeng-sao", "cha-choeng-sao", "ฉะเชิงเทรา","ฉะเชิงเทรา", R.raw.towns_57, false));
        phrases.add(new Phrase(732, 11, "Chanthaburi ", "jun-ta-bu-ree", "jun-ta-bu-ree", "จันทบุรี","จันทบุรี", R.raw.towns_58, false));
        phrases.add(new Phrase(733, 11, "Chon Buri ", "chon-bu-ree", "chon-bu-ree", "ชลบุรี","ชลบุรี", R.raw.towns_59, false));
        phrases.add(new Phrase(734, 11, "Prachin Buri ", "pra-jeen-bu-ree", "pra-jeen-bu-ree", "ปราจีนบุรี","ปราจีนบุรี", R.raw.towns_60, false));
        phrases.add(new Phrase(735, 11, "Rayong ", "ra-yong", "ra-yong", "ระยอง","ระยอง", R.raw.towns_61, false));
        phrases.add(new Phrase(736, 11, "Sa Kaeo ", "sa-geaw", "sa-geaw", "สระแก้ว","สระแก้ว", R.raw.towns_62, false));
        phrases.add(new Phrase(737, 11, "Trat ", "traad", "traad", "ตราด","ตราด", R.raw.towns_63, false));
        phrases.add(new Phrase(738, 11, "Chumphon ", "chum-pawn", "chum-pawn", "ชุมพร","ชุมพร", R.raw.towns_64, false));
        phrases.add(new Phrase(739, 11, "Krabi ", "gra-bee", "gra-bee", "กระบี่","กระบี่", R.raw.towns_65, false));
        phrases.add(new Phrase(740, 11, "Nakhon Si Thammarat ", "na-korn-see-tam-ma-rad", "na-korn-see-tam-ma-rad", "นครศรีธรรมราช","นครศรีธรรมราช", R.raw.towns_66, false));
        phrases.add(new Phrase(741, 11, "Narathiwat ", "na-ra-tee-wad", "na-ra-tee-wad", "นราธิวาส","นราธิวาส", R.raw.towns_67, false));
        phrases.add(new Phrase(742, 11, "Pattani ", "bpat-taa-nee", "bpat-taa-nee", "ปัตตานี","ปัตตานี", R.raw.towns_68, false));
        phrases.add(new Phrase(743, 11, "Phang Nga", "pang-ngaa", "pang-ngaa", "พังงา","พังงา", R.raw.towns_69, false));
        phrases.add(new Phrase(744, 11, "Phatthalung ", "pat-ta-lung", "pat-ta-lung", "พัทลุง","พัทลุง", R.raw.towns_70, false));
        phrases.add(new Phrase(745, 11, "Phuket ", "poo-get", "poo-get", "ภูเก็ต","ภูเก็ต", R.raw.towns_71, false));
        phrases.add(new Phrase(746, 11, "Ranong ", "ra-nong", "ra-nong", "ระนอง","ระนอง", R.raw.towns_72, false));
        phrases.add(new Phrase(747, 11, "Satun ", "sa-dtoon", "sa-dtoon", "สตูล","สตูล", R.raw.towns_73, false));
        phrases.add(new Phrase(748, 11, "Songkhla ", "song-khla", "song-khla", "สงขลา","สงขลา", R.raw.towns_74, false));
        phrases.add(new Phrase(749, 11, "Surat Thani ", "su-rad-taa-nee", "su-rad-taa-nee", "สุราษฎร์ธานี","สุราษฎร์ธานี", R.raw.towns_75, false));
        phrases.add(new Phrase(750, 11, "Trang ", "dtrang", "dtrang", "ตรัง","ตรัง", R.raw.towns_76, false));
        phrases.add(new Phrase(751, 11, "Yala ", "ya-la", "ya-la", "ยะลา","ยะลา", R.raw.towns_77, false));


        // Returns 77 entries.
        return phrases;

    }

	/**
	 * Gets the country list.
	 *
	 * @return the country list
	 */
	public ArrayList<Phrase> getCountryList(){
		ArrayList<Phrase> phraseList = new ArrayList<Phrase>();
		
		//id, categoryID, English, romanized (male, female), Thai (male, female), audio file, flag
		phraseList.add(new Phrase(752, 12, "Country", "pra-ted", "pra-ted", "ประเทศ", "ประเทศ", R.raw.town112, false));
		// The question changes only the closing particle. The answer template on the next line
		// changes the pronoun to pom or chan and ends with "..." for the country name.
		phraseList.add(new Phrase(753, 12, "Where are you from?", "khun-ma-jaak-pra-ted-arai-krap", "khun-ma-jaak-pra-ted-arai-ka", "คุณมาจากประเทศอะไรครับ", "คุณมาจากประเทศอะไรคะ", R.raw.town113, false));
		// Text similar to the template at id 21 in getPhrases, but with a different recording:
		// greeting30 here, greeting_17 there. Each entry has its own id and category.
		phraseList.add(new Phrase(754, 12, "I'm from...", "pom-ma-jaak-pra-ted...", "chan-ma-jaak-pra-ted...", "ผมมาจากประเทศ...", "ฉันมาจากประเทศ...", R.raw.greeting30, false));


		// Most country entries put the English name unchanged in both romanization slots, so the
		// romanization equals the label. A minority, such as Bangladesh, Cambodia, China and
		// Japan, have a romanization of the Thai form instead.
		phraseList.add(new Phrase(755, 12, "Afghanistan", "Afghanistan", "Afghanistan", "อัฟกานิสถาน", "อัฟกานิสถาน", R.raw.town114, false));
		phraseList.add(new Phrase(756, 12, "Albania", "Albania", "Albania", "แอลเบเนีย", "แอลเบเนีย", R.raw.town115, false));
		phraseList.add(new Phrase(757, 12, "Algeria", "Algeria", "Algeria", "แอลจีเรีย", "แอลจีเรีย", R.raw.town116, false));
		phraseList.add(new Phrase(758, 12, "Argentina", "Argentina", "Argentina", "อาเจนติน่า", "อาเจนติน่า", R.raw.town117, false));
		phraseList.add(new Phrase(759, 12, "Australia", "Australia", "Australia" , "ออสเตรเลีย", "ออสเตรเลีย", R.raw.town118, false));
		phraseList.add(new Phrase(760, 12, "Austria", "Austria", "Austria", "ออสเตรีย", "ออสเตรีย", R.raw.town119, false));
		phraseList.add(new Phrase(761, 12, "Bahamas", "Bahamas", "Bahamas", "บาฮามาส", "บาฮามาส", R.raw.town120, false));
		phraseList.add(new Phrase(762, 12, "Bahrain", "Bahrain", "Bahrain", "บาห์เรน", "บาห์เรน", R.raw.town121, false));
		phraseList.add(new Phrase(763, 12, "Bangladesh", "bang-ka-ted", "bang-ka-ted", "บังคลาเทศ", "บังคลาเทศ", R.raw.town122, false));
		
		phraseList.add(new Phrase(764, 12, "Barbados", "Barbados", "Barbados", "บาร์เบโดส", "บาร์เบโดส", R.raw.town123, false));
		phraseList.add(new Phrase(765, 12, "Belgium", "Belgium", "Belgium", "เบลเยี่ยม", "เบลเยี่ยม", R.raw.town124, false));
		phraseList.add(new Phrase(766, 12, "Bhutan", "pu-taan", "pu-taan", "ภูฏาน", "ภูฏาน", R.raw.town125, false));
		phraseList.add(new Phrase(767, 12, "Bolivia", "Bolivia", "Bolivia", "โบลิเวีย", "โบลิเวีย", R.raw.town126, false));
		phraseList.add(new Phrase(768, 12, "Brazil", "Brazil", "Brazil", "บราซิล", "บราซิล", R.raw.town127, false));
		phraseList.add(new Phrase(769, 12, "Brunei", "Brunei", "Brunei", "บรูไน", "บรูไน", R.raw.town128, false));
		phraseList.add(new Phrase(770, 12, "Bulgaria", "Bulgaria", "Bulgaria", "บัลแกเรีย", "บัลแกเรีย", R.raw.town129, false));
		phraseList.add(new Phrase(771, 12, "Cambodia", "gam-poo-cha", "gam-poo-cha", "กัมพูชา", "กัมพูชา", R.raw.town130, false));
		phraseList.add(new Phrase(772, 12, "Cameroon", "Cameroon", "Cameroon", "แคเมอรูน", "แคเมอรูน", R.raw.town131, false));
		phraseList.add(new Phrase(773, 12, "Canada", "Canada", "Canada", "แคนาดา", "แคนาดา", R.raw.town132, false));
		// Republic names begin with sa-ta-ra-na-rat followed by the country word, as with the
		// Central African, Czech and Dominican Republics, ids 774, 782 and 784.
		phraseList.add(new Phrase(774, 12, "Central African Republic", "sa-ta-ra-na-rat-africa-glang", "sa-ta-ra-na-rat-africa-glang", "สาธารณรัฐแอฟริกากลาง", "สาธารณรัฐแอฟริกากลาง", R.raw.town133, false));
		phraseList.add(new Phrase(775, 12, "Chile", "Chile", "Chile", "ชิลี", "ชิลี", R.raw.town134, false));
		
		phraseList.add(new Phrase(776, 12, "China", "jeen", "jeen", "จีน", "จีน", R.raw.town135, false));
		phraseList.add(new Phrase(777, 12, "Colombia", "Colombia", "Colombia", "โคลัมเบีย", "โคลัมเบีย", R.raw.town136, false));
		phraseList.add(new Phrase(778, 12, "Costa Rica", "Costa Rica", "Costa Rica", "คอสตาริกา", "คอสตาริกา", R.raw.town137, false));
		phraseList.add(new Phrase(779, 12, "Ivory Coast", "Ivory Coast", "Ivory Coast", "ไอวอรี่โคสต์", "ไอวอรี่โคสต์", R.raw.town138, false));
		phraseList.add(new Phrase(780, 12, "Croatia", "Croatia", "Croatia", "โครเอเชีย", "โครเอเชีย", R.raw.town139, false));
		phraseList.add(new Phrase(781, 12, "Cuba", "Cuba", "Cuba", "คิวบา", "คิวบา", R.raw.town140, false));
		phraseList.add(new Phrase(782, 12, "Czech Republic", "sa-ta-ra-na-rat-chec", "sa-ta-ra-na-rat-chec", "สาธารณรัฐเช็ก", "สาธารณรัฐเช็ก", R.raw.town141, false));
		phraseList.add(new Phrase(783, 12, "Denmark", "Denmark", "Denmark", "เดนมาร์ก", "เดนมาร์ก", R.raw.town142, false));
		phraseList.add(new Phrase(784, 12, "Dominican Republic", "sa-ta-ra-na-rat-dominican", "sa-ta-ra-na-rat-dominican", "สาธารณรัฐโดมินิกัน", "สาธารณรัฐโดมินิกัน", R.raw.town143, false));
		phraseList.add(new Phrase(785, 12, "Ecuador", "Ecuador", "Ecuador", "เอกวาดอร์", "เอกวาดอร์", R.raw.town144, false));
		
		phraseList.add(new Phrase(786, 12, "Egypt", "Egypt", "Egypt", "อียิปต์", "อียิปต์", R.raw.town145, false));
		// England is ung-grid, the same root as in pa-sa-ang-grid, used for the English language
		// in categories 1 and 2. United Kingdom, id 867, is a separate entry with its own word.
		phraseList.add(new Phrase(787, 12, "England", "ung-grid", "ung-grid", "อังกฤษ", "อังกฤษ", R.raw.town146, false));
		phraseList.add(new Phrase(788, 12, "Ethiopia", "Ethiopia", "Ethiopia", "เอธิโอเปีย", "เอธิโอเปีย", R.raw.town147, false));
		phraseList.add(new Phrase(789, 12, "Fiji", "Fiji", "Fiji", "ฟิจิ", "ฟิจิ", R.raw.town148, false));
		phraseList.add(new Phrase(790, 12, "Finland", "Finland", "Finland", "ฟินแลนด์", "ฟินแลนด์", R.raw.town149, false));
		phraseList.add(new Phrase(791, 12, "France", "fa-rang-sed", "fa-rang-sed", "ฝรั่งเศส", "ฝรั่งเศส", R.raw.town150, false));
		phraseList.add(new Phrase(792, 12, "Georgia", "Georgia", "Georgia", "จอร์เจีย", "จอร์เจีย", R.raw.town151, false));
		phraseList.add(new Phrase(793, 12, "Germany", "yermany", "yermany", "เยอรมัน", "เยอรมัน", R.raw.town152, false));
		phraseList.add(new Phrase(794, 12, "Ghana", "Ghana", "Ghana", "กานา", "กานา", R.raw.town153, false));
		phraseList.add(new Phrase(795, 12, "Greece", "Greece", "Greece", "กรีซ", "กรีซ", R.raw.town154, false));
		
		phraseList.add(new Phrase(796, 12, "Guatemala", "Guatemala", "Guatemala", "กัวเตมาลา", "กัวเตมาลา", R.raw.town155, false));
		phraseList.add(new Phrase(797, 12, "Haiti", "Haiti", "Haiti", "เฮติ", "เฮติ", R.raw.town156, false));
		phraseList.add(new Phrase(798, 12, "Honduras", "Honduras", "Honduras", "ฮอนดูรัส", "ฮอนดูรัส", R.raw.town157, false));
		phraseList.add(new Phrase(799, 12, "Hong Kong", "Hong Kong", "Hong Kong", "ฮ่องกง", "ฮ่องกง", R.raw.town158, false));
		phraseList.add(new Phrase(800, 12, "Hungary", "Hungary", "Hungary", "ฮังการี", "ฮังการี", R.raw.town159, false));
		phraseList.add(new Phrase(801, 12, "Iceland", "Iceland", "Iceland", "ไอซ์แลนด์", "ไอซ์แลนด์", R.raw.town160, false));
		phraseList.add(new Phrase(802, 12, "India", "India", "India", "อินเดีย", "อินเดีย", R.raw.town161, false));
		phraseList.add(new Phrase(803, 12, "Indonesia", "Indonesia", "Indonesia", "อินโดนีเซีย", "อินโดนีเซีย", R.raw.town162, false));
		
		phraseList.add(new Phrase(804, 12, "Iran", "Iran", "Iran", "อิหร่าน", "อิหร่าน", R.raw.town163, false));
		phraseList.add(new Phrase(805, 12, "Iraq", "Iraq", "Iraq", "อิรัก", "อิรัก", R.raw.town164, false));
		phraseList.add(new Phrase(806, 12, "Ireland", "Ireland", "Ireland", "ไอร์แลนด์", "ไอร์แลนด์", R.raw.town165, false));
		phraseList.add(new Phrase(807, 12, "Israel", "Israel", "Israel", "อิสราเอล", "อิสราเอล", R.raw.town166, false));
		phraseList.add(new Phrase(808, 12, "Italy", "Italy", "Italy", "อิตาลี", "อิตาลี", R.raw.town167, false));
		phraseList.add(new Phrase(809, 12, "Jamaica", "Jamaica", "Jamaica", "จาไมก้า", "จาไมก้า", R.raw.town168, false));
		phraseList.add(new Phrase(810, 12, "Japan", "yee-poon", "yee-poon", "ญี่ปุ่น", "ญี่ปุ่น", R.raw.town169, false));
		phraseList.add(new Phrase(811, 12, "Jordan", "Jordan", "Jordan", "จอร์แดน", "จอร์แดน", R.raw.town170, false));
		phraseList.add(new Phrase(812, 12, "Kenya", "Kenya", "Kenya", "เคนย่า", "เคนย่า", R.raw.town171, false));
		
		// North and South Korea share ko-ree and add neua or dtaai, the same words used after tid
		// for North and South in the compass entries of category 5.
		phraseList.add(new Phrase(813, 12, "North Korea", "ko-ree-neua", "ko-ree-neua", "เกาหลีเหนือ", "เกาหลีเหนือ", R.raw.town172, false));
		phraseList.add(new Phrase(814, 12, "South Korea", "ko-ree-dtaai", "ko-ree-dtaai", "เกาหลีใต้", "เกาหลีใต้", R.raw.town173, false));
		phraseList.add(new Phrase(815, 12, "Kuwait", "Kuwait", "Kuwait", "คูเวต", "คูเวต", R.raw.town174, false));
		phraseList.add(new Phrase(816, 12, "Lao", "Lao", "Lao", "ลาว", "ลาว", R.raw.town175, false));
		phraseList.add(new Phrase(817, 12, "Lebanon", "Lebanon", "Lebanon", "เลบานอน", "เลบานอน", R.raw.town176, false));
		phraseList.add(new Phrase(818, 12, "Liberia", "Liberia", "Liberia", "ไลบีเรีย", "ไลบีเรีย", R.raw.town177, false));
		
		phraseList.add(new Phrase(819, 12, "Libya", "li-bia", "li-bia", "ลิเบีย", "ลิเบีย", R.raw.town178, false));
		phraseList.add(new Phrase(820, 12, "Luxembourg", "Luxembourg", "Luxembourg", "ลักเซมเบิร์ก", "ลักเซมเบิร์ก", R.raw.town179, false));
		phraseList.add(new Phrase(821, 12, "Macau", "Macau", "Macau", "มาเก๊า", "มาเก๊า", R.raw.town180, false));
		phraseList.add(new Phrase(822, 12, "Malaysia", "Malaysia", "Malaysia", "มาเลเซีย", "มาเลเซีย", R.raw.town181, false));
		
		phraseList.add(new Phrase(823, 12, "Maldives", "Maldives", "Maldives", "มัลดีฟส์", "มัลดีฟส์", R.raw.town182, false));
		phraseList.add(new Phrase(824, 12, "Mexico", "Mexico", "Mexico", "เม็กซิโก", "เม็กซิโก", R.raw.town183, false));
		phraseList.add(new Phrase(825, 12, "Monaco", "Monaco", "Monaco", "โมนาโค", "โมนาโค", R.raw.town184, false));
		phraseList.add(new Phrase(826, 12, "Mongolia", "Mongolia", "Mongolia", "มองโกเลีย", "มองโกเลีย", R.raw.town185, false));
		
		phraseList.add(new Phrase(827, 12, "Morocco", "Morocco", "Morocco", "โมร็อคโค", "โมร็อคโค", R.raw.town186, false));
		// The English label gives two names, separated by a comma, while both romanization slots
		// hold only Burma. The comma is part of the label's text.
		phraseList.add(new Phrase(828, 12, "Myanmar, Burma", "Burma", "Burma", "พม่า", "พม่า", R.raw.town187, false));
		phraseList.add(new Phrase(829, 12, "Nepal", "Nepal", "Nepal", "เนปาล", "เนปาล", R.raw.town188, false));
		phraseList.add(new Phrase(830, 12, "Netherlands", "Netherlands", "Netherlands", "เนเธอร์แลนด์", "เนเธอร์แลนด์", R.raw.town189, false));
		
		phraseList.add(new Phrase(831, 12, "New Zealand", "New Zealand", "New Zealand", "นิวซีแลนด์", "นิวซีแลนด์", R.raw.town190, false));
		phraseList.add(new Phrase(832, 12, "Nicaragua", "Nicaragua", "Nicaragua", "นิคารากัว", "นิคารากัว", R.raw.town191, false));
		phraseList.add(new Phrase(833, 12, "Nigeria", "Nigeria", "Nigeria", "ไนจีเรีย", "ไนจีเรีย", R.raw.town192, false));
		phraseList.add(new Phrase(834, 12, "Norway", "Norway", "Norway", "นอร์เวย์", "นอร์เวย์", R.raw.town193, false));
		phraseList.add(new Phrase(835, 12, "Oman", "Oman", "Oman", "โอมาน", "โอมาน", R.raw.town194, false));
		
		phraseList.add(new Phrase(836, 12, "Pakistan", "Pakistan", "Pakistan", "ปากีสถาน", "ปากีสถาน", R.raw.town195, false));
		phraseList.add(new Phrase(837, 12, "Palestinian National Authority", "Palestine", "Palestine", "ปาเลสไตน์", "ปาเลสไตน์", R.raw.town196, false));
		phraseList.add(new Phrase(838, 12, "Panama", "Panama", "Panama", "ปานามา", "ปานามา", R.raw.town197, false));
		phraseList.add(new Phrase(839, 12, "Paraguay", "Paraguay", "Paraguay", "ปารากวัย", "ปารากวัย", R.raw.town198, false));
		phraseList.add(new Phrase(840, 12, "Peru", "Peru", "Peru", "เปรู", "เปรู", R.raw.town199, false));
		
		phraseList.add(new Phrase(841, 12, "Philippines", "Philippines", "Philippines", "ฟิลิปปินส์", "ฟิลิปปินส์", R.raw.town200, false));
		phraseList.add(new Phrase(842, 12, "Poland", "Poland", "Poland", "โปแลนด์", "โปแลนด์", R.raw.town201, false));
		phraseList.add(new Phrase(843, 12, "Portugal", "Portugal", "Portugal", "โปรตุเกส", "โปรตุเกส", R.raw.town202, false));
		phraseList.add(new Phrase(844, 12, "Puerto Rico", "Puerto Rico", "Puerto Rico", "เปอร์โตริโก้", "เปอร์โตริโก้", R.raw.town203, false));
		phraseList.add(new Phrase(845, 12, "Qatar", "Qatar", "Qatar", "กาตาร์", "กาตาร์", R.raw.town204, false));
		
		phraseList.add(new Phrase(846, 12, "Romania", "Romania", "Romania", "โรมาเนีย", "โรมาเนีย", R.raw.town205, false));
		phraseList.add(new Phrase(847, 12, "Russia", "Russia", "Russia", "รัสเซีย", "รัสเซีย", R.raw.town206, false));
		phraseList.add(new Phrase(848, 12, "Saudi Arabia", "Saudi Arabia", "Saudi Arabia", "ซาอุดิอาระเบีย", "ซาอุดิอาระเบีย", R.raw.town207, false));
		phraseList.add(new Phrase(849, 12, "Scotland", "Scotland", "Scotland", "สก็อตแลนด์", "สก็อตแลนด์", R.raw.town208, false));
		phraseList.add(new Phrase(850, 12, "Serbia", "Serbia", "Serbia", "เซอร์เบีย", "เซอร์เบีย", R.raw.town209, false));
		phraseList.add(new Phrase(851, 12, "Singapore", "Singapore", "Singapore", "สิงคโปร์", "สิงคโปร์", R.raw.town210, false));
		phraseList.add(new Phrase(852, 12, "Slovakia", "Slovakia", "Slovakia", "สโลวาเกีย", "สโลวาเกีย", R.raw.town211, false));
		phraseList.add(new Phrase(853, 12, "Slovenia", "Slovenia", "Slovenia", "สโลวีเนีย", "สโลวีเนีย", R.raw.town212, false));
		phraseList.add(new Phrase(854, 12, "South Africa", "Africa-dtaai", "Africa-dtaai", "แอฟริกาใต้", "แอฟริกาใต้", R.raw.town213, false));
		phraseList.add(new Phrase(855, 12, "Spain", "Spain", "Spain", "สเปน", "สเปน", R.raw.town214, false));
		phraseList.add(new Phrase(856, 12, "Sri Lanka", "Sri Lanka", "Sri Lanka", "ศรีลังกา", "ศรีลังกา", R.raw.town215, false));
		phraseList.add(new Phrase(857, 12, "Sudan", "Sudan", "Sudan", "ซูดาน", "ซูดาน", R.raw.town216, false));
		
		phraseList.add(new Phrase(858, 12, "Sweden", "Sweden", "Sweden", "สวีเดน", "สวีเดน", R.raw.town217, false));
		phraseList.add(new Phrase(859, 12, "Switzerland", "Switzerland", "Switzerland", "สวิสเซอร์แลนด์", "สวิสเซอร์แลนด์", R.raw.town218, false));
		phraseList.add(new Phrase(860, 12, "Taiwan", "Taiwan", "Taiwan", "ไต้หวัน", "ไต้หวัน", R.raw.town219, false));
		// Thailand is the only country entry with pra-ted in front, the word given for "Country"
		// in the first entry of this list, id 752.
		phraseList.add(new Phrase(861, 12, "Thailand", "pra-ted-tai", "pra-ted-tai", "ประเทศไทย", "ประเทศไทย", R.raw.town220, false));
		phraseList.add(new Phrase(862, 12, "Tibet", "Tibet", "Tibet", "ทิเบต", "ทิเบต", R.raw.town221, false));
		phraseList.add(new Phrase(863, 12, "Turkey", "dtu-ra-gee", "dtu-ra-gee", "ตุรกี", "ตุรกี", R.raw.town222, false));
		phraseList.add(new Phrase(864, 12, "Uganda", "Uganda", "Uganda", "อูกันด้า", "อูกันด้า", R.raw.town223, false));
		phraseList.add(new Phrase(865, 12, "Ukraine", "Ukraine", "Ukraine", "ยูเครน", "ยูเครน", R.raw.town224, false));
		// United Arab Emirates and United States begin with sa-ha-rat, and United Kingdom with
		// sa-ha-rad-cha. Each is a multi-word form stored as a single hyphenated string.
		phraseList.add(new Phrase(866, 12, "United Arab Emirates", "sa-ha-rat-arab-emirate", "sa-ha-rat-arab-emirate", "สหรัฐอาหรับเอมิเรตส์", "สหรัฐอาหรับเอมิเรตส์", R.raw.town225, false));
		phraseList.add(new Phrase(867, 12, "United Kingdom", "sa-ha-rad-cha-ana-jak", "sa-ha-rad-cha-ana-jak", "สหราชอาณาจักร", "สหราชอาณาจักร", R.raw.town226, false));
		phraseList.add(new Phrase(868, 12, "United States", "sa-ha-rat-america", "sa-ha-rat-america", "สหรัฐอเมริกา", "สหรัฐอเมริกา", R.raw.town227, false));
		
		phraseList.add(new Phrase(869, 12, "Uruguay", "Uruguay", "Uruguay", "อุรุกวัย", "อุรุกวัย", R.raw.town228, false));
		phraseList.add(new Phrase(870, 12, "Venezuela", "Venezuela", "Venezuela", "เวเนซุเอล่า", "เวเนซุเอล่า", R.raw.town229, false));
		phraseList.add(new Phrase(871, 12, "Vietnam", "Vietnam", "Vietnam", "เวียดนาม", "เวียดนาม", R.raw.town230, false));
		phraseList.add(new Phrase(872, 12, "Wales", "Wales", "Wales", "เวลส์", "เวลส์", R.raw.town231, false));
		phraseList.add(new Phrase(873, 12, "Zimbabwe", "Zimbabwe", "Zimbabwe", "ซิมบับเว", "ซิมบับเว", R.raw.town232, false));
		
		
		// Returns 122 entries, ids 752 to 873.
		return phraseList;
	}

        /**
         * Category 13, places to visit, ids 874 to 901. Each Phrase is first stored in a numbered
         * local variable and then added. The locals are not read again, so the result is the same
         * as passing each new object straight to add.
         */
        public ArrayList<Phrase> getAttractions() {
                // A new list on each call. It is returned as built, with no copy or wrapper.
                ArrayList<Phrase> attractions = new ArrayList<>();

                // The romanization and Thai here read wat-pra-geaw while the English label says
                // Grand Palace. The label and the Thai text are independent arguments, and the
                // class keeps them as given.
                Phrase attraction1 = new Phrase(874,13,
                        "Grand Palace",
                        "wat-pra-geaw", "wat-pra-geaw",
                        "วัดพระแก้ว", "วัดพระแก้ว",
                        R.raw.attractions_1, false);
                attractions.add(attraction1);

                // The English label "Khao San Road " ends with a space, which is stored. The
                // transport sentence at id 317 mentions the same road inside a full question, with
                // its own recording.
                Phrase attraction2 = new Phrase(875,13,
                        "Khao San Road ",
                        "ta-non-khao-san", "ta-non-khao-san",
                        "ถนนข้าวสาร", "ถนนข้าวสาร",
                        R.raw.attractions_2, false);
                attractions.add(attraction2);

                Phrase attraction3 = new Phrase(876,13,
                        "Jatujak Weekend Market",
                        "dta-lad-nad-suan-ja-tu-chak", "dta-lad-nad-suan-ja-tu-chak",
                        "ตลาดนัดสวนจตุจักร", "ตลาดนัดสวนจตุจักร",
                        R.raw.attractions_3, false);
                attractions.add(attraction3);

                Phrase attraction4 = new Phrase(877,13,
                        "Dusit Zoo",
                        "suan-sad-du-sit", "suan-sad-du-sit",
                        "สวนสัตว์ดุสิต", "สวนสัตว์ดุสิต",
                        R.raw.attractions_4, false);
                attractions.add(attraction4);

                Phrase attraction5 = new Phrase(878,13,
                        "The Snake Farm ",
                        "farm-ngu", "farm-ngu",
                        "ฟาร์มงู", "ฟาร์มงู",
                        R.raw.attractions_5, false);
                attractions.add(attraction5);

                Phrase attraction6 = new Phrase(879,13,
                        "Crocodile Farm Samut Prakarn",
                        "farm-jo-ra-khae-sa-mut-pra-gan", "farm-jo-ra-khae-sa-mut-pra-gan",
                        "ฟาร์มจระเข้สมุทรปราการ", "ฟาร์มจระเข้สมุทรปราการ",
                        R.raw.attractions_6, false);
                attractions.add(attraction6);

                Phrase attraction7 = new Phrase(880,13,
                        "China Town",
                        "yao-wa-rad", "yao-wa-rad",
                        "เยาวราช", "เยาวราช",
                        R.raw.attractions_7, false);
                attractions.add(attraction7);

                // "The Golden Mount " also ends with a space inside the quotes, and that space is
                // part of the stored label.
                Phrase attraction8 = new Phrase(881,13,
                        "The Golden Mount ",
                        "poo-khao-tong", "poo-khao-tong",
                        "ภูเขาทอง", "ภูเขาทอง",
                        R.raw.attractions_8, false);
                attractions.add(attraction8);

                Phrase attraction9 = new Phrase(882,13,
                        "Giant Swing",
                        "sao-ching-chaa", "sao-ching-chaa",
                        "เสาชิงช้า", "เสาชิงช้า",
                        R.raw.attractions_9, false);
                attractions.add(attraction9);

                // attraction10 plays attractions_11, not attractions_10. From here on each local's
                // number is one less than its recording number, so attraction28 at the end plays
                // attractions_29. attractions_10 belongs to the Hua Lamphong entry in the
                // transport list.
                Phrase attraction10 = new Phrase(883,13,
                        "Wat Pho",
                        "wat-po", "wat-po",
                        "วัดโพธิ์", "วัดโพธิ์",
                        R.raw.attractions_11, false);
                attractions.add(attraction10);

                Phrase attraction11 = new Phrase(884,13,
                        "Wat Arun",
                        "wat-arun", "wat-arun",
                        "วัดอรุณ", "วัดอรุณ",
                        R.raw.attractions_12, false);
                attractions.add(attraction11);

                Phrase attraction12 = new Phrase(885,13,
                        "Wat Trimit",
                        "wat-dtrai-mit", "wat-dtrai-mit",
                        "วัดไตรมิตร", "วัดไตรมิตร",
                        R.raw.attractions_13, false);
                attractions.add(attraction12);

                Phrase attraction13 = new Phrase(886,13,
                        "Vimanmek Palace",
                        "pra-tee-nang-wi-man-mek", "pra-tee-nang-wi-man-mek",
                        "พระที่นั่งวิมานเมฆ", "พระที่นั่งวิมานเมฆ",
                        R.raw.attractions_14, false);
                attractions.add(attraction13);

                Phrase attraction14 = new Phrase(887,13,
                        "The Floating Market in Damneon Saduak",
                        "dta-lad-nam-dam-neon-sa-duak", "dta-lad-nam-dam-neon-sa-duak",
                        "ตลาดน้ำดำเนินสะดวก", "ตลาดน้ำดำเนินสะดวก",
                        R.raw.attractions_15, false);
                attractions.add(attraction14);

                Phrase attraction15 = new Phrase(888,13,
                        "Pai",
                        "bpaai", "bpaai",
                        "ปาย", "ปาย",
                        R.raw.attractions_16, false);
                attractions.add(attraction15);

                Phrase attraction16 = new Phrase(889,13,
                        "Pattaya",
                        "pat-ta-ya", "pat-ta-ya",
                        "พัทยา", "พัทยา",
                        R.raw.attractions_17, false);
                attractions.add(attraction16);

                Phrase attraction17 = new Phrase(890,13,
                        "Hat Yai",
                        "haad-yai", "haad-yai",
                        "หาดใหญ่", "หาดใหญ่",
                        R.raw.attractions_18, false);
                attractions.add(attraction17);

                // Island names from Koh Samui to Koh Lipe, ids 891 to 899, all begin with goh in
                // the romanization, and the recordings run attractions_19 to attractions_27.
                Phrase attraction18 = new Phrase(891,13,
                        "Koh Samui",
                        "goh-sa-mui", "goh-sa-mui",
                        "เกาะสมุย", "เกาะสมุย",
                        R.raw.attractions_19, false);
                attractions.add(attraction18);

                Phrase attraction19 = new Phrase(892,13,
                        "Koh Pha Ngan",
                        "goh-pa-ngan", "goh-pa-ngan",
                        "เกาะพงัน", "เกาะพงัน",
                        R.raw.attractions_20, false);
                attractions.add(attraction19);

                Phrase attraction20 = new Phrase(893,13,
                        "Koh Tao",
                        "goh-dtao", "goh-dtao",
                        "เกาะเต่า", "เกาะเต่า",
                        R.raw.attractions_21, false);
                attractions.add(attraction20);

                Phrase attraction21 = new Phrase(894,13,
                        "Koh Chang",
                        "goh-chang", "goh-chang",
                        "เกาะช้าง", "เกาะช้าง",
                        R.raw.attractions_22, false);
                attractions.add(attraction21);

                Phrase attraction22 = new Phrase(895,13,
                        "Koh Samed",
                        "goh-sa-med", "goh-sa-med",
                        "เกาะเสม็ด", "เกาะเสม็ด",
                        R.raw.attractions_23, false);
                attractions.add(attraction22);

                Phrase attraction23 = new Phrase(896,13,
                        "Koh Tarutao",
                        "goh-dta-ru-dtao", "goh-dta-ru-dtao",
                        "เกาะตะรุเตา", "เกาะตะรุเตา",
                        R.raw.attractions_24, false);
                attractions.add(attraction23);

                Phrase attraction24 = new Phrase(897,13,
                        "Koh Phi Phi",
                        "goh-pee-pee", "goh-pee-pee",
                        "เกาะพีพี", "เกาะพีพี",
                        R.raw.attractions_25, false);
                attractions.add(attraction24);

                Phrase attraction25 = new Phrase(898,13,
                        "Koh Lanta",
                        "goh-lan-dta", "goh-lan-dta",
                        "เกาะลันตา", "เกาะลันตา",
                        R.raw.attractions_26, false);
                attractions.add(attraction25);

                Phrase attraction26 = new Phrase(899,13,
                        "Koh Lipe",
                        "goh-lee-pe", "goh-lee-pe",
                        "เกาะหลีเป๊ะ", "เกาะหลีเป๊ะ",
                        R.raw.attractions_27, false);
                attractions.add(attraction26);

                Phrase attraction27 = new Phrase(900,13,
                        "Kwai River",
                        "mae-nam-kwai", "mae-nam-kwai",
                        "แม่น้ำแคว", "แม่น้ำแคว",
                        R.raw.attractions_28, false);
                attractions.add(attraction27);

                // Khao Yai is the last entry, id 901, and the counter in getFamilyPhrases starts
                // at 902 to carry on from it.
                Phrase attraction28 = new Phrase(901,13,
                        "Khao Yai",
                        "khao-yai", "khao-yai",
                        "เขาใหญ่", "เขาใหญ่",
                        R.raw.attractions_29, false);
                attractions.add(attraction28);
                // Returns 28 entries. A new attraction needs an id above 1170, because 902 onward
                // is produced by getFamilyPhrases.
                return attractions;
        }

    /**
     * Category 14, family and relationships. As in getPhrases, ids come from a counter rather than
     * literals, but the counter starts at 902 so the sequence carries on from getAttractions' last
     * id, 901.
     */
    public ArrayList<Phrase> getFamilyPhrases()
    {
        // A new list on each call, as in the other methods.
        ArrayList<Phrase> phrases = new ArrayList<>();

        // Each i++ passes the current value and then increments it. The first entry gets 902, the
        // second 903, and the 43rd and last gets 944, leaving i at 945, the first literal id in
        // getDatingPhrases. Adding a line here shifts every later id and makes the last one equal
        // 945 unless the dating ids move too.
        int i = 902;
        // Holds 14 for every entry, so the category is written once; changing this value relabels
        // the whole list in one place.
        int category = 14;

        // Family
        phrases.add(new Phrase(i++,category,"Family"," krob - krua"," krob - krua"," ครอบครัว"," ครอบครัว",R.raw.family_1,false));
        // The strings of the first two entries begin with a space and use " - " between syllables,
        // unlike the hyphen-only romanizations elsewhere. They are stored exactly as typed,
        // leading space included.
        phrases.add(new Phrase(i++,category,"Family member"," sa - ma - chic - krob - krua"," sa - ma - chic - krob - krua"," สมาชิกครอบครัว"," สมาชิกครอบครัว",R.raw.family_2,false));

        // How many people are there in your family?
        phrases.add(new Phrase(i++,category,"How many people are there in your family?","krob-krua-kong-khun-mee-sa-ma-chic-gee-kon-krap","krob-krua-kong-khun-mee-sa-ma-chic-gee-kon-ka","ครอบครัวของคุณมีสมาชิกกี่คนครับ","ครอบครัวของคุณมีสมาชิกกี่คนค่ะ",R.raw.family_3,false));

        // Do you have...?
        phrases.add(new Phrase(i++,category,"Do you have...?","khun-mee...mai-krap","khun-mee...mai-ka","คุณมี...มั้ยครับ","คุณมี...มั้ยคะ",R.raw.family_4,false));

        // This is...
        phrases.add(new Phrase(i++,category,"This is...","nee-keu ...","nee-keu ...","นี่คือ...","นี่คือ...",R.raw.family_5,false));

        // This is my mother
        phrases.add(new Phrase(i++,category,"This is my mother","nee-keu-mae-kong-pom-krap","nee-keu-mae-kong-chan-ka","นี่คือแม่ของผมครับ","นี่คือแม่ของฉันค่ะ",R.raw.family_6,false));

        // Mother
        phrases.add(new Phrase(i++,category,"Mother","mae","mae","แม่","แม่",R.raw.family_7,false));

        // Father
        phrases.add(new Phrase(i++,category,"Father","por","por","พ่อ","พ่อ",R.raw.family_8,false));

        // Brother (elder)
        phrases.add(new Phrase(i++,category,"Brother (elder)","pee-chaai","pee-chaai","พี่ชาย","พี่ชาย",R.raw.family_9,false));

        // Brother (younger)
        phrases.add(new Phrase(i++,category,"Brother (younger)","nong-chaai","nong-chaai","น้องชาย","น้องชาย",R.raw.family_10,false));

        // Sister (elder)
        phrases.add(new Phrase(i++,category,"Sister (elder)","pee-sao","pee-sao","พี่สาว","พี่สาว",R.raw.family_11,false));

        // Sister (younger)
        phrases.add(new Phrase(i++,category,"Sister (younger)","nong-sao","nong-sao","น้องสาว","น้องสาว",R.raw.family_12,false));

        // Son
        phrases.add(new Phrase(i++,category,"Son","luk-chaai","luk-chaai","ลูกชาย","ลูกชาย",R.raw.family_13,false));

        // Daughter
        phrases.add(new Phrase(i++,category,"Daughter","luk-sao","luk-sao","ลูกสาว","ลูกสาว",R.raw.family_14,false));

        // Grandchild
        phrases.add(new Phrase(i++,category,"Grandchild","laan","laan","หลาน","หลาน",R.raw.family_15,false));

        // Grandson
        phrases.add(new Phrase(i++,category,"Grandson","laan-chaai","laan-chaai","หลานชาย","หลานชาย",R.raw.family_16,false));

        // Granddaughter
        phrases.add(new Phrase(i++,category,"Granddaughter","laan-sao","laan-sao","หลานสาว","หลานสาว",R.raw.family_17,false));

        // Grandmother (maternal)
        phrases.add(new Phrase(i++,category,"Grandmother (maternal)","yaai","yaai","ยาย","ยาย",R.raw.family_18,false));

        // Grandmother (paternal)
        phrases.add(new Phrase(i++,category,"Grandmother (paternal)","yah","yah","ย่า","ย่า",R.raw.family_19,false));

        // Grandfather (maternal)
        phrases.add(new Phrase(i++,category,"Grandfather (maternal)","dtah","dtah","ตา","ตา",R.raw.family_20,false));

        // Grandfather (paternal)
        phrases.add(new Phrase(i++,category,"Grandfather (paternal)","bpoo","bpoo","ปู่","ปู่",R.raw.family_21,false));

        // Uncle (elder than your parents)
        phrases.add(new Phrase(i++,category,"Uncle (elder than your parents)","lung","lung","ลุง","ลุง",R.raw.family_22,false));

        // Uncle (younger than your parents, maternal)
        phrases.add(new Phrase(i++,category,"Uncle (younger than your parents, maternal)","naah (chaai)","naah (chaai)","น้า (ชาย)","น้า (ชาย)",R.raw.family_23,false));

        // Uncle (younger than your parents, paternal)
        phrases.add(new Phrase(i++,category,"Uncle (younger than your parents, paternal)","aah (chaai)","aah (chaai)","อา (ชาย)","อา (ชาย)",R.raw.family_24,false));

        // Aunt (elder than your parents)
        phrases.add(new Phrase(i++,category,"Aunt (elder than your parents)","bpah","bpah","ป้า","ป้า",R.raw.family_25,false));

        // Aunt (younger than your parents, maternal)
        phrases.add(new Phrase(i++,category,"Aunt (younger than your parents, maternal)","naah (sao)","naah (sao)","น้า (สาว)","น้า (สาว)",R.raw.family_26,false));

        // Aunt (younger than your parents, paternal)
        phrases.add(new Phrase(i++,category,"Aunt (younger than your parents, paternal)","aah (sao)","aah (sao)","อา (สาว)","อา (สาว)",R.raw.family_27,false));

        // Husband
        phrases.add(new Phrase(i++,category,"Husband","sa-mee","sa-mee","สามี","สามี",R.raw.family_28,false));

        // Wife
        phrases.add(new Phrase(i++,category,"Wife","pan-ra-ya","pan-ra-ya","ภรรยา","ภรรยา",R.raw.family_29,false));

        // Boyfriend/Girlfriend
        phrases.add(new Phrase(i++,category,"Boyfriend/Girlfriend","fan","fan","แฟน","แฟน",R.raw.family_30,false));

        // Friend
        phrases.add(new Phrase(i++,category,"Friend","peuoen","peuoen","เพื่อน","เพื่อน",R.raw.family_31,false));

        // Nephew
        phrases.add(new Phrase(i++,category,"Nephew","laan-chaai","laan-chaai","หลานชาย","หลานชาย",R.raw.relationship103,false));

        // Neice
        phrases.add(new Phrase(i++,category,"Neice","laan-sao","laan-sao","หลานสาว","หลานสาว",R.raw.relationship104,false));

        // Relative
        phrases.add(new Phrase(i++,category,"Relative","yaad","yaad","ญาติ","ญาติ",R.raw.relationship117,false));

        // Parents
        phrases.add(new Phrase(i++,category,"Parents","por-mae","por-mae","พ่อแม่","พ่อแม่",R.raw.relationship118,false));

        // Cousin
        phrases.add(new Phrase(i++,category,"Cousin","luk-pee-luk-nong","luk-pee-luk-nong","ลูกพี่ลูกน้อง","ลูกพี่ลูกน้อง",R.raw.relationship119,false));

        // Adopted child
        phrases.add(new Phrase(i++,category,"Adopted child","luk-boon-tam","luk-boon-tam","ลูกบุญธรรม","ลูกบุญธรรม",R.raw.relationship120,false));

        // Stepchild
        phrases.add(new Phrase(i++,category,"Stepchild","luk-lieng","luk-lieng","ลูกเลี้ยง","ลูกเลี้ยง",R.raw.relationship121,false));

        // Stepparent
        phrases.add(new Phrase(i++,category,"Stepparent","por-lieng-mae-lieng","por-lieng-mae-lieng","พ่อเลี้ยง, แม่เลี้ยง","พ่อเลี้ยง, แม่เลี้ยง",R.raw.relationship122,false));

        // Foster child
        phrases.add(new Phrase(i++,category,"Fosterchild","luk-lieng","luk-lieng","ลูกเลี้ยง","ลูกเลี้ยง",R.raw.relationship121,false));

        // Foster parent
        phrases.add(new Phrase(i++,category,"Fosterparent","por-lieng-mae-lieng","por-lieng-mae-lieng","พ่อเลี้ยง, แม่เลี้ยง","พ่อเลี้ยง, แม่เลี้ยง",R.raw.relationship122,false));

        // Fiance
        phrases.add(new Phrase(i++,category,"Fiancé","koo-man","koo-man","คู่หมั้น","คู่หมั้น",R.raw.relationship123,false));

        // Partner
        phrases.add(new Phrase(i++,category,"Partner","partner / fan","partner/ fan","พาทเน้อร์ / แฟน","พาทเน้อร์ / แฟน",R.raw.relationship124,false));

        // Returns 43 entries. Some later entries share everything but the label: Fosterchild and
        // Stepchild both use relationship121, and Fosterparent and Stepparent both use
        // relationship122, with the same romanization and Thai, so only the English text and the
        // id tell them apart.
        return phrases;
    }

    /**
     * Category 15, dating, ids 945 to 982, all literals. Recordings are dating_1 to dating_32,
     * followed by relationshipN names for the last few entries.
     */
    public ArrayList<Phrase> getDatingPhrases() {
        // Written with the explicit type argument instead of the diamond; the resulting list is
        // the same kind.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Statements about oneself switch pom and chan together with krap and ka. The English
        // label ends with a space inside the quotes.
        phrases.add(new Phrase(945, 15, "I'm single ", "pom-sod-krap", "chan-sod-ka", "ผมโสดครับ", "ฉันโสดค่ะ", R.raw.dating_1, false));
        phrases.add(new Phrase(946, 15, "Do you have a boyfriend/girlfriend?", "khun-mee-fan-rue-young-krap", "khun-mee-fan-rue-young-ka", "คุณมีแฟนหรือยังครับ", "คุณมีแฟนหรือยังค่ะ", R.raw.dating_2, false));
        phrases.add(new Phrase(947, 15, "I have a boyfriend/girlfriend", "pom-mee-fan-laew-krap", "chan-mee-fan-laew-ka", "ผมมีแฟนแล้วครับ", "ฉันมีแฟนแล้วค่ะ", R.raw.dating_3, false));
        phrases.add(new Phrase(948, 15, "I'm here with my boyfriend/girlfriend", "pom-ma-gab-fan-krap", "chan-ma-gab-fan-ka", "ผมมากับแฟนครับ", "ฉันมากับแฟนค่ะ", R.raw.dating_4, false));
        phrases.add(new Phrase(949, 15, "Are you single?", "khun-sod-mai-krap", "khun-sod-mai-ka", "คุณโสดมั้ยครับ", "คุณโสดมั้ยคะ", R.raw.dating_5, false));
        phrases.add(new Phrase(950, 15, "Are you married?", "khun-dtang-ngan-rue-young-krap", "khun-dtang-ngan-rue-young-ka", "คุณแต่งงานหรือยังครับ", "คุณแต่งงานหรือยังคะ", R.raw.dating_6, false));
        phrases.add(new Phrase(951, 15, "I'm married", "pom-dtang-ngan-laew-krap", "chan-dtang-ngan-laew-ka", "ผมแต่งงานแล้วครับ", "ฉันแต่งงานแล้วค่ะ", R.raw.dating_7, false));
        phrases.add(new Phrase(952, 15, "Would you like to do something together?", "yak-tam-arai-duay-gan-mai-krap", "yak-tam-arai-duay-gan-mai-ka", "อยากทำอะไรด้วยกันมั้ยครับ", "อยากทำอะไรด้วยกันมั้ยคะ", R.raw.dating_8, false));
        // A space comes between the resource argument and its comma here; Java ignores it. The
        // recording is dating_9, in step with the ids for this part of the list.
        phrases.add(new Phrase(953, 15, "Would you like to go for a walk with me?", "bpai-doen-len-gun-mai-krap", "bpai-doen-len-gun-mai-ka", "ไปเดินเล่นกันมั้ยครับ", "ไปเดินเล่นกันมั้ยคะ", R.raw.dating_9 , false));
        phrases.add(new Phrase(954, 15, "Would you like to watch a movie?", "bpai-doo-nang-gun-mai-krap", "bpai-doo-nang-gun-mai-ka", "ไปดูหนังกันมั้ยครับ", "ไปดูหนังกันมั้ยคะ", R.raw.dating_10, false));
        phrases.add(new Phrase(955, 15, "Can I have your number?", "kor-ber-toe-ra-sub-noi-dai-mai-krap", "kor-ber-toe-ra-sub-noi-dai-mai-ka", "ผมขอเบอร์โทรศัพท์คุณได้มั้ยครับ", "ฉันขอเบอร์โทรศัพท์คุณได้มั้ยคะ", R.raw.dating_11, false));
        phrases.add(new Phrase(956, 15, "Can I call you?", "pom-toe-ha-khun-dai-mai-krap", "chan-toe-ha-khun-dai-mai-ka", "ผมโทรหาคุณได้มั้ยครับ", "ฉันโทรหาคุณได้มั้ยคะ", R.raw.dating_12, false));
        phrases.add(new Phrase(957, 15, "Are you available tomorrow?", "prung-nee-khun-wang-mai-krap", "prung-nee-khun-wang-mai-ka", "พรุ่งนี้คุณว่างมั้ยครับ", "พรุ่งนี้คุณว่างมั้ยคะ", R.raw.dating_13, false));
        phrases.add(new Phrase(958, 15, "I'm available tomorrow", "prung-nee-pom-wang-krap", "prung-nee-chan-wang-ka", "พรุ่งนี้ผมว่างครับ", "พรุ่งนี้ฉันว่างค่ะ", R.raw.dating_14, false));
        phrases.add(new Phrase(959, 15, "Can I buy you a drink?", "deum-arai-mai-krap", "deum-arai-mai-ka", "ดื่มอะไรมั้ยครับ", "ดื่มอะไรมั้ยคะ", R.raw.dating_15, false));
        phrases.add(new Phrase(960, 15, "What will you drink?", "khun-ja-deum-arai-krap", "khun-ja-deum-arai-ka", "คุณจะดื่มอะไรครับ", "คุณจะดื่มอะไรคะ", R.raw.dating_16, false));
        // "R. raw.dating_17" has a space after the dot. Java allows whitespace between the tokens
        // of a qualified name, so this resolves to R.raw.dating_17 like the other lines.
        phrases.add(new Phrase(961, 15, "Will I see you again?", "pom-ja-dai-jer-khun-eek-mai-krap", "chan-ja-dai-jer-khun-eek-mai-ka", "ผมจะได้เจอคุณอีกมั้ยครับ", "ฉันจะได้เจอคุณอีกมั้ยคะ", R. raw.dating_17, false));
        phrases.add(new Phrase(962, 15, "When can we meet again?", "rao-ja-jer-gun-eek-meu-rai-krap", "rao-ja-jer-gun-eek-meu-rai-ka", "เราจะเจอกันอีกเมื่อไหร่ครับ", "เราจะเจอกันอีกเมื่อไหร่คะ", R.raw.dating_18, false));
        phrases.add(new Phrase(963, 15, "Do you mind if I sit here? (to join someone)", "kor-nang-duay-dai-mai-krap", "kor-nang-duay-dai-mai-ka", "ขอนั่งด้วยได้มั้ยครับ", "ขอนั่งด้วยได้มั้ยค่ะ", R.raw.dating_19, false));
        // The recordings run dating_23, dating_24, dating_22, dating_21 and dating_20 across ids
        // 964 to 968, so for the last three of these the recording numbers go down as the ids go
        // up.
        phrases.add(new Phrase(964, 15, "You are very beautiful", "khun-suay-mak-krap", "khun-suay-mak-ka", "คุณสวยมากครับ ", "คุณสวยมากค่ะ", R.raw.dating_23, false));
        phrases.add(new Phrase(965, 15, "You are great", "khun-bpen-kon-dee-mak-krap", "khun-bpen-kon-dee-mak-ka", "คุณเป็นคนดีมากครับ", "คุณเป็นคนดีมากค่ะ", R.raw.dating_24, false));
        phrases.add(new Phrase(966, 15, "You are very cute", "khun-na-rak-mak-krap", "khun-na-rak-mak-ka", "คุณน่ารักมากครับ", "คุณน่ารักมากค่ะ", R.raw.dating_22, false));
        phrases.add(new Phrase(967, 15, "I love you", "pom-rak-khun", "chan-rak-khun", "ผมรักคุณ", "ฉันรักคุณ", R.raw.dating_21, false));
        phrases.add(new Phrase(968, 15, "I like you very much", "pom-chob-khun-krap", "chan-chob-khun-ka", "ผมชอบคุณมากครับ", "ฉันชอบคุณมากค่ะ", R.raw.dating_20, false));
        phrases.add(new Phrase(969, 15, "Do you have a condom?", "khun-mee-tung-yang-mai-krap", "khun-mee-tung-yang-mai-ka", "คุณมีถุงยางมั้ยครับ", "คุณมีถุงยางมั้ยค่ะ", R.raw.dating_25, false));
        phrases.add(new Phrase(970, 15, "I have a condom", "pom-mee-tung-yang-krap", "chan-mee-tung-yang-ka", "ผมมีถุงยางครับ", "ฉันมีถุงยางค่ะ", R.raw.dating_26, false));
        phrases.add(new Phrase(971, 15, "I won't do it without a condom", "pom-ja-mai-non-gab-khun-taa-mai-chai-tung-yang-krap", "chan-ja-mai-non-gab-khun-taa-mai-chai-tung-yang-ka", "ผมจะไม่นอนกับคุณถ้าไม่ใช้ถุงยางครับ", "ฉันจะไม่นอนกับคุณถ้าไม่ใช้ถุงยางค่ะ", R.raw.dating_27, false));
        // From id 972 several entries carry no polite particle, so both romanizations match.
        // Entries that contain the speaker's pronoun, such as id 974, still switch pom and chan.
        phrases.add(new Phrase(972, 15, "Will you go out with me?", "rao-bpen-fan-gan-mai", "rao-bpen-fan-gan-mai", "เราเป็นแฟนกันมั้ย", "เราเป็นแฟนกันมั้ย",R.raw.dating_28, false));
        phrases.add(new Phrase(973, 15, "Will you marry me?", "khun-ja-dtang-ngan-gab-pom-mai-krap", "khun-ja-dtang-ngan-gab-chan-mai-ka", "คุณจะแต่งงานกับผมมั้ยครับ", "คุณจะแต่งงานกับฉันมั้ยคะ",R.raw.dating_29, false));
        phrases.add(new Phrase(974, 15, "Stop calling me", "loek-toe-ha-pom-sa-tee", "loek-toe-ha-chan-sa-tee", "เลิกโทรหาผมซะที", "เลิกโทรหาฉันซะที",R.raw.dating_30, false));
        phrases.add(new Phrase(975, 15, "Are you seeing someone else?", "khun-kob-gab-kon-eun-yoo-chai-mai", "khun-kob-gab-kon-eun-yoo-chai-mai", "คุณคบกับคนอื่นอยู่ใช่มั้ย", "คุณคบกับคนอื่นอยู่ใช่มั้ย",R.raw.dating_31, false));
        phrases.add(new Phrase(976, 15, "I don't think it's working out between us", "rao-loek-gan-tut", "rao-loek-gan-tut", "เราเลิกกันเถอะ", "เราเลิกกันเถอะ",R.raw.dating_32, false));
        // From id 977 the recordings come from the relationship series. Ids 978 and 979, "Who is
        // he?" and "Who is she?", share relationship87 and the same text. Ids 980 and 981 share
        // relationship85.
        phrases.add(new Phrase(977, 15, "I don't want to see you again", "pom-mai-yak-jer-khun-eek", "chan-mai-yak-jer-khun-eek", "ผมไม่อยากเจอคุณอีก", "ฉันไม่อยากเจอคุณอีก",R.raw.relationship84, false));
        phrases.add(new Phrase(978, 15, "Who is he?", "kao-bpen-krai", "kao-bpen-krai", "เค้าเป็นใคร", "เค้าเป็นใคร",R.raw.relationship87, false));
        phrases.add(new Phrase(979, 15, "Who is she?", "kao-bpen-krai", "kao-bpen-krai", "เค้าเป็นใคร", "เค้าเป็นใคร",R.raw.relationship87, false));
        phrases.add(new Phrase(980, 15, "He's just a friend", "kao-bpen-kae-peuoen-kong-pom", "kao-bpen-kae-peuoen-kong-chan-ka", "เค้าเป็นแค่เพื่อนของผม", "เค้าเป็นแค่เพื่อนของฉันค่ะ",R.raw.relationship85, false));
        phrases.add(new Phrase(981, 15, "She's just a friend", "kao-bpen-kae-peuoen-kong-pom-krap", "kao-bpen-kae-peuoen-kong-chan-ka", "เค้าเป็นแค่เพื่อนของผมครับ", "เค้าเป็นแค่เพื่อนของฉันค่ะ",R.raw.relationship85, false));
        phrases.add(new Phrase(982, 15, "Can we be friends?", "rao-bpen-peuoen-gan-dai-mai", "rao-bpen-peuoen-gan-dai-mai", "เราเป็นเพื่อนกันได้มั้ย", "เราเป็นเพื่อนกันได้มั้ย",R.raw.relationship86, false));

        // Returns 38 entries.
        return phrases;
    }

    /*
     * Builds the list of emergency phrases, with each phrase's Thai and romanised forms and its audio resource.
     */
    public ArrayList<Phrase> getEmergencyPhrases() {
        // Category 16, emergency phrases, ids 983 to 1019, in a new list on each call.
        ArrayList<Phrase> list = new ArrayList<Phrase>();
        // The extra spaces before the male Thai argument lie outside the quotes and have no
        // effect. Only text inside the quotes is stored.
        list.add(new Phrase(983, 16, "It's an emergency","mun-bpen-reuang-chuk-chern-krap", "mun-bpen-reuang-chuk-chern-ka",   "มันเป็นเรื่องฉุกเฉินครับ", "มันเป็นเรื่องฉุกเฉินค่ะ", R.raw.emergency_1, false));
        list.add(new Phrase(984, 16, "I've lost my passport","passport-kong-pom-haai-krap", "passport-kong-chan-haai-ka",   "พาสปอร์ตของผมหายครับ", "พาสปอร์ตของฉันหายค่ะ", R.raw.emergency_2, false));
        list.add(new Phrase(985, 16, "I've lost my wallet","gra-pao-dtang-kong-pom-haai-krap", "gra-pao-dtang-kong-chan-haai-ka",   "กระเป๋าตังค์ของผมหายครับ", "กระเป๋าตังค์ ของฉันหายค่ะ", R.raw.emergency_3, false));
        list.add(new Phrase(986, 16, "Where is the nearest police station?","sa-taa-nee-dtam-ruad-teaw-nee-yoo-tee-nee-nai-krap", "sa-taa-nee-dtam-ruad-teaw-nee-yoo-tee-nee-nai-ka",   "สถานีตำรวจแถวนี้อยู่ที่ไหนครับ", "สถานีตำรวจแถวนี้อยู่ที่ไหนคะ", R.raw.emergency_4, false));
        list.add(new Phrase(987, 16, "Police","dtam-ruad", "dtam-ruad",   "ตำรวจ", "ตำรวจ", R.raw.emergency_5, false));
        list.add(new Phrase(988, 16, "Police Station","sa-tah-nee-dtam-ruad", "sa-tah-nee-dtam-ruad",   "สถานีตำรวจ", "สถานีตำรวจ", R.raw.emergency_6, false));
        list.add(new Phrase(989, 16, "Where is the ... embassy?","sa-taan-tood...yoo-tee-nai-krap", "sa-taan-tood...yoo-tee-nai-ka",   "สถานทูต... อยู่ที่ไหนครับ", "สถานทูต... อยู่ที่ไหนคะ", R.raw.emergency_7, false));
        // "Help!" reuses general_32 from category 2. The Thai strings here end with "!" while the
        // category 2 entry's Thai strings do not; each entry keeps its own text even though they
        // share a recording.
        list.add(new Phrase(990, 16, "Help!","chuay-duay!", "chuay-duay!",   "ช่วยด้วย!", "ช่วยด้วย!", R.raw.general_32, false));
        list.add(new Phrase(991, 16, "Where is the hospital?","rong-pa-ya-baan-yoo-tee-nai-krap", "rong-pa-ya-baan-yoo-tee-nai-ka",   "โรงพยาบาลอยู่ที่ไหนครับ", "โรงพยาบาลอยู่ที่ไหนคะ", R.raw.emergency_9, false));
        list.add(new Phrase(992, 16, "I need a doctor","pom-tong-bpai-ha-mor-krap", "chan-tong-bpai-ha-mor-ka",   "ผมต้องไปหาหมอครับ", "ฉันต้องไปหาหมอค่ะ", R.raw.emergency_10, false));
        list.add(new Phrase(993, 16, "Call a doctor!","riek-mor-hai-noi-krap", "riek-mor-hai-noi-ka",   "เรียกหมอให้หน่อยครับ", "เรียกหมอให้หน่อยค่ะ", R.raw.emergency_11, false));
        list.add(new Phrase(994, 16, "Call an ambulance!","riek-rod-pa-ya-ban-hai-noi-krap", "riek-rod-pa-ya-ban-hai-noi-ka",   "เรียกรถพยาบาลให้หน่อยครับ", "เรียกรถพยาบาลให้หน่อยค่ะ", R.raw.emergency_12, false));
        list.add(new Phrase(995, 16, "Could you help me please?","chuay-pom-noi-dai-mai-krap", "chuay-chan-noi-dai-mai-ka",   "ช่วยผมหน่อยได้มั้ยครับ", "ช่วยฉันหน่อยได้มั้ยคะ", R.raw.emergency_13, false));
        list.add(new Phrase(996, 16, "Ambulance","rod-pa-ya-baan", "rod-pa-ya-baan",   "รถพยาบาล", "รถพยาบาล", R.raw.emergency_14, false));
        // Hospital's romanization and Thai strings both end with a space inside the quotes, and
        // Emergency on the next line begins with one. All of these are stored as written.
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
        list.add(new Phrase(1009, 16, "I have travel insurance","pom-mee-bpa-gun-pai-gan-doen-tang-krap", "chan-mee-bpa-gun-pai-gan-doen-tang-ka",   "ผมมีประกันภัยการเดินทางครับ", "ฉันมีประกันภัยการเดินทางค่ะ", R.raw.feeling_36, false));
        list.add(new Phrase(1010, 16, "Can I use your telephone?","pom-kor-chai-toe-ra-sab-noi-dai-mai-krap", "chan-kor-chai-toe-ra-sab-noi-dai-mai-ka",   "ผมขอใช้โทรศัพท์หน่อยได้มั้ยครับ", "ฉันขอใช้โทรศัพท์หน่อยได้มั้ยคะ", R.raw.general_22, false));
        list.add(new Phrase(1011, 16, "I need to call..","pom-ja-dtong-toe-haa...", "chan-ja-dtong-toe-haa...",   "ผมจะต้องโทรหา...", "ฉันจะต้องโทรหา...", R.raw.emergency_29, false));
        list.add(new Phrase(1012, 16, "Report a missing person","jang-kon-haai-krap", "jang-kon-haai-ka",   "แจ้งคนหายครับ", "แจ้งคนหายค่ะ", R.raw.emergency_30, false));
        list.add(new Phrase(1013, 16, "My child has gone missing","luk-kong-pom-haai-dtua-pai-krap", "luk-kong-chan-haai-dtua-pai-ka",   "ลูกของผมหายตัวไปครับ", "ลูกของฉันหายตัวไปค่ะ", R.raw.emergency_31, false));
        list.add(new Phrase(1014, 16, "My wife is missing","", "pan-ra-ya-kong-pom-haai-dtua-pai-krap",   "", "ภรรยาของผมหายตัวไปครับ", R.raw.emergency_32, false));
        list.add(new Phrase(1015, 16, "My husband is missing","", "sa-mee-kong-chan-haai-dtua-pai-ka",   "", "สามีของฉันหายตัวไปค่ะ", R.raw.emergency_33, false));
        list.add(new Phrase(1016, 16, "I'm sorry (feeling)","pom-sia-jai-krap", "chan-sia-jai-ka",   "ผมเสียใจครับ", "ฉันเสียใจค่ะ", R.raw.emergency_34, false));
        list.add(new Phrase(1017, 16, "I didn't do it","pom-mai-dai-tam-krap", "chan-mai-dai-tam-ka",   "ผมไม่ได้ทำครับ", "ฉันไม่ได้ทำค่ะ", R.raw.emergency_35, false));
        // Requests for an English speaker. kor starts the sentence and there is no pronoun, so the
        // male and female texts differ only in the final particle.
        list.add(new Phrase(1018, 16, "Can I have a lawyer who can speak English?","kor-ta-naai-tee-pood-pasa-ang-grid-dai-mai-krap", "kor-ta-naai-tee-pood-pasa-ang-grid-dai-mai-ka",   "ขอทนายที่พูดภาษาอังกฤษได้มั้ยครับ", "ขอทนายที่พูดภาษาอังกฤษได้มั้ยคะ", R.raw.emergency_36, false));
        list.add(new Phrase(1019, 16, "Does anyone here speak English?","tee-nee-mee-krai-pood-pasa-ang-grid-dai-mai-krap", "tee-nee-mee-krai-pood-pasa-ang-grid-dai-mai-ka",   "ที่นี่มีใครพูดภาษาอังกฤษได้มั้ยครับ", "ที่นี่มีใครพูดภาษาอังกฤษได้มั้ยคะ", R.raw.emergency_37, false));
        // Returns 37 entries, ids 983 to 1019.
        return list;
    }

    /**
     * Category 17, health, ids 1020 to 1086, in a list named p. The recordings start at feeling_1
     * for id 1020. From Antibiotics, id 1072, they switch to the emergency series, emergency86 to
     * emergency100, while the category stays 17.
     */
    public ArrayList<Phrase> getHealthPhrases() {
        ArrayList<Phrase> p = new ArrayList<>();
        p.add(new Phrase(1020, 17, "Where is the nearest hospital?", "rong-pa-ya-ban-tee-glai-tee-sud-yoo-tee-nai-krap", "rong-pa-ya-ban-tee-glai-tee-sud-yoo-tee-nai-ka", "โรงพยาบาลที่ใกล้ที่สุดอยู่ที่ไหนครับ", "โรงพยาบาลที่ใกล้ที่สุดอยู่ที่ไหนคะ", R.raw.feeling_1,false));
        // Chemist/Pharmacy reuses directions_55. Hospital, on the next line, reuses emergency_15,
        // and Ambulance, later, emergency_14. Each Phrase keeps its own text even when recordings
        // are shared.
        p.add(new Phrase(1021, 17, "Chemist/Pharmacy", "ran-kaai-ya ", "ran-kaai-ya ", "ร้านขายยา ", "ร้านขายยา ", R.raw.directions_55,false));
        p.add(new Phrase(1022, 17, "Hospital", "rong-pa-ya-ban ", "rong-pa-ya-ban ", "โรงพยาบาล", "โรงพยาบาล", R.raw.emergency_15,false));
        p.add(new Phrase(1023, 17, "Clinic", "clinic", "clinic", "คลินิก", "คลินิก", R.raw.feeling_2,false));
        p.add(new Phrase(1024, 17, "Dentist", "mor-fun", "mor-fun", "หมอฟัน", "หมอฟัน", R.raw.feeling_3,false));
        p.add(new Phrase(1025, 17, "Eye doctor", "mor-dtaa", "mor-dtaa", "หมอตา", "หมอตา", R.raw.feeling_4,false));
        p.add(new Phrase(1026, 17, "I'm not feeling well", "pom-mai-koi-sa-bai-krap", "chan-mai-koi-sa-bai-ka", "ผมไม่ค่อยสบายครับ", "ฉันไม่ค่อยสบายค่ะ", R.raw.feeling_5,false));
        p.add(new Phrase(1027, 17, "I'm sick", "pom-puay-krap", "chan-puay-ka", "ผมป่วยครับ", "ฉันป่วยค่ะ", R.raw.feeling_6,false));
        p.add(new Phrase(1028, 17, "I have a cold", "pom-bpen-wad-krap", "chan-bpen-wad-ka", "ผมเป็นหวัดครับ", "ฉันเป็นหวัดค่ะ", R.raw.feeling_7,false));
        p.add(new Phrase(1029, 17, "I have a headache", "pom-bpuad-hua-krap", "chan-bpuad-hua-ka", "ผมปวดหัวครับ", "ฉันปวดหัวค่ะ", R.raw.feeling_8,false));
        // Symptom and condition nouns, ids 1030 to 1041, are neutral words with the same text in
        // both slots, with recordings feeling_9 to feeling_20.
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
        // feeling_21 is skipped: Diarrhoea plays feeling_20 and this entry plays feeling_22, so
        // the id and the recording number stop moving in step from here on.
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
        p.add(new Phrase(1053, 17, "I've run out of my medication", "ya-kong-pom-mod-laew-krap", "ya-kong-chan-mod-laew-ka", "ยาของผมหมดแล้วครับ", "ยาของฉันหมดแล้วค่ะ", R.raw.feeling_33,false));
        p.add(new Phrase(1054, 17, "This is my usual medication", "nee-keu-ya-tee-pom-gin-bpen-bpra-jum-krap", "nee-keu-ya-tee-chan-gin-bpen-bpra-jum-ka", "นี่คือยาที่ผมกินเป็นประจำครับ", "นี่คือยาที่ฉันกินเป็นประจำค่ะ", R.raw.feeling_34,false));
        p.add(new Phrase(1055, 17, "I need a doctor who can speak English", "pom-yak-dai-mor-tee-pood-pasa-ang-grid-dai-krap", "chan-yak-dai-mor-tee-pood-pasa-ang-grid-dai-ka", "ผมอยากได้หมอที่พูดภาษาอังกฤษได้ครับ", "ฉันอยากได้หมอที่พูดภาษาอังกฤษได้ค่ะ", R.raw.feeling_35,false));
        // The same sentence as emergency id 1009, and both play feeling_36, so one audio file
        // backs the entry in two categories.
        p.add(new Phrase(1056, 17, "I have travel insurance", "pom-me-bpa-gun-pai-gan-doen-tang-krap", "chan-me-bpa-gun-pai-gan-doen-tang-ka", "ผมมีประกันภัยการเดินทางครับ", "ฉันมีประกันภัยการเดินทางค่ะ", R.raw.feeling_36,false));
        p.add(new Phrase(1057, 17, "I have had vaccinations", "pom-dai-rub-vac-cine-laew-krap", "chan-dai-rub-vac-cine-laew-ka", "ผมได้รับวัคซีนแล้วครับ", "ฉันได้รับวัคซีนแล้วค่ะ", R.raw.feeling_37,false));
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
        // From here to the end of the list the recordings switch to emergency86 to emergency100,
        // one per entry, in step with the ids 1072 to 1086.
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
        // Returns 67 entries.
        return p;
    }

    /**
     * Category 18, six tongue twisters, ids 1087 to 1092. Each is neutral, so both slots hold the
     * same text, and tongue_1 to tongue_6 follow the ids in order.
     */
    public ArrayList<Phrase> tongueTwisters() {
        ArrayList<Phrase> list = new ArrayList<Phrase>();

			// The Thai strings put spaces between the three names, while the romanization joins
			// them with hyphens. Both are stored as written.
			list.add(new Phrase(1087, 18, "Ranong Rayong Yala", "ra-nong-ra-yong-ya-laa", "ra-nong-ra-yong-ya-laa", "ระนอง ระยอง ยะลา", "ระนอง ระยอง ยะลา", R.raw.tongue_1, false));
			list.add(new Phrase(1088, 18, "A big giant chasing a small giant", "yak-yai-lai-yak-lek", "yak-yai-lai-yak-lek", "ยักษ์ใหญ่ไล่ยักษ์เล็ก", "ยักษ์ใหญ่ไล่ยักษ์เล็ก", R.raw.tongue_2, false));
			list.add(new Phrase(1089, 18, "The green bowl is turned upside down in the morning,  The white bowl is turned upside down at night", "charm-keuaw-kwaum-chao-charm-khao-kwaum-kam", "charm-keuaw-kwaum-chao-charm-khao-kwaum-kam", "ชามเขียวคว่ำเช้า ชามขาวคว่ำค่ำ", "ชามเขียวคว่ำเช้า ชามขาวคว่ำค่ำ", R.raw.tongue_3, false));
			// The romanization has a space between its two halves, unlike most of the hyphenated
			// forms, and the English label separates its clauses with " - ". Both are kept
			// exactly.
			list.add(new Phrase(1090, 18, "Eat stir-fried squash in the morning -  Eat squash stir-fried in the evening", "chao-fad-pad-fuc-yen fad-fac-pad", "chao-fad-pad-fuc-yen fad-fac-pad", "เช้าฟาดผัดฟัก เย็นฟาดฟักผัด", "เช้าฟาดผัดฟัก เย็นฟาดฟักผัด", R.raw.tongue_4, false));
			list.add(new Phrase(1091, 18, "Pork-Squid-Shrimp", "moo-meuk-gung", "moo-meuk-gung", "หมู หมึก กุ้ง", "หมู หมึก กุ้ง", R.raw.tongue_5, false));
			list.add(new Phrase(1092, 18, "A soldier carrying a gun took a bag of cement to spread on a building", "ta-han-bak-bpuen-berg-poon-bpai-borg-teuk", "ta-han-bak-bpuen-berg-poon-bpai-borg-teuk", "ทหารแบกปืน เบิกปูน ไปโบกตึก", "ทหารแบกปืน เบิกปูน ไปโบกตึก", R.raw.tongue_6, false));

        // Returns six entries.
        return list;
    }

    /**
     * Category 19, wishes and congratulations, ids 1093 to 1114. The recordings range from
     * greeting109 to greeting132, in an order that does not follow the list order.
     */
    public ArrayList<Phrase> greetings() {
        ArrayList<Phrase> list = new ArrayList<Phrase>();

			// Two alternatives are joined by " / " in every text slot, so each of the male and
			// female forms contains its particle twice.
			list.add(new Phrase(1093, 19, "Congratulations", "yin-dee-duay-na-krap / dee-jai-duay-na-krap", "yin-dee-duay-na-ka / dee-jai-duay-na-ka", "ยินดีด้วยนะครับ / ดีใจด้วยนะครับ", "ยินดีด้วยนะคะ / ดีใจด้วยนะคะ", R.raw.greeting121, false));
			list.add(new Phrase(1094, 19, "Well done", "tam-dai-dee-mak-krap", "tam-dai-dee-mak-ka", "ทำได้ดีมากครับ", "ทำได้ดีมากค่ะ", R.raw.greeting122, false));
			// Occasion greetings from id 1095 share sook-sun-won followed by the occasion, and
			// have no particle, so both slots hold the same text. "Happy New Year" uses
			// sa-wad-dee-pee-mai instead.
			list.add(new Phrase(1095, 19, "Happy Birthday", "sook-sun-won-geid", "sook-sun-won-geid", "สุขสันต์วันเกิด", "สุขสันต์วันเกิด", R.raw.greeting116, false));
			list.add(new Phrase(1096, 19, "Happy belated Birthday", "sook-sun-won-geid-yorn-lang", "sook-sun-won-geid-yorn-lang", "สุขสันต์วันเกิดย้อนหลัง", "สุขสันต์วันเกิดย้อนหลัง", R.raw.greeting117, false));
			list.add(new Phrase(1097, 19, "Merry Christmas", "sook-sun-won-christmas", "sook-sun-won-christmas", "สุขสันต์วันคริสมาสต์", "สุขสันต์วันคริสมาสต์", R.raw.greeting109, false));
			list.add(new Phrase(1098, 19, "Happy New Year", "sa-wad-dee-pee-mai", "sa-wad-dee-pee-mai", "สวัสดีปีใหม่", "สวัสดีปีใหม่", R.raw.greeting110, false));
			list.add(new Phrase(1099, 19, "Happy Anniversary", "sook-sun-won-krob-roab-dtang-ngan", "sook-sun-won-krob-roab-dtang-ngan", "สุขสันต์วันครบรอบแต่งงาน", "สุขสันต์วันครบรอบแต่งงาน", R.raw.greeting111, false));
			list.add(new Phrase(1100, 19, "Happy Valentines", "sook-sun-won-walentine", "sook-sun-won-walentine", "สุขสันต์วันวาเลนไทน์", "สุขสันต์วันวาเลนไทน์", R.raw.greeting112, false));
			list.add(new Phrase(1101, 19, "Happy Easter", "sook-sun-won-easter", "sook-sun-won-easter", "สุขสันต์วันอีสเตอร์", "สุขสันต์วันอีสเตอร์", R.raw.greeting113, false));
			list.add(new Phrase(1102, 19, "Happy Mother's day", "sook-sun-won-mae", "sook-sun-won-mae", "สุขสันต์วันแม่", "สุขสันต์วันแม่", R.raw.greeting114, false));
			list.add(new Phrase(1103, 19, "Happy Father's day", "sook-sun-won-por", "sook-sun-won-por", "สุขสันต์วันพ่อ", "สุขสันต์วันพ่อ", R.raw.greeting115, false));
			// "Enjoy your holiday", id 1104, and "Have a good holiday", id 1106, share the
			// romanization, the Thai and the greeting123 recording; only the English label and the
			// id differ.
			list.add(new Phrase(1104, 19, "Enjoy your holiday", "tiew-hai-sa-nook-na-krap", "tiew-hai-sa-nook-na-ka", "เที่ยวให้สนุกนะครับ", "เที่ยวให้สนุกนะคะ", R.raw.greeting123, false));
			list.add(new Phrase(1105, 19, "Have a safe journey", "dern-tang-pload-pai-na-krap", "dern-tang-pload-pai-na-ka", "เดินทางปลอดภัยนะครับ", "เดินทางปลอดภัยนะคะ", R.raw.greeting124, false));
			list.add(new Phrase(1106, 19, "Have a good holiday", "tiew-hai-sa-nook-na-krap", "tiew-hai-sa-nook-na-ka", "เที่ยวให้สนุกนะครับ", "เที่ยวให้สนุกนะคะ", R.raw.greeting123, false));
			list.add(new Phrase(1107, 19, "Have a good trip", "dern-tang-doay-sa-wad-dee-pab-krap", "dern-tang-doay-sa-wad-dee-pab-ka", "เดินทางโดยสวัสดิภาพครับ", "เดินทางโดยสวัสดิภาพค่ะ", R.raw.greeting126, false));
			list.add(new Phrase(1108, 19, "Have a nice day", "kor-hai-bpen-won-tee-dee-na-krap", "kor-hai-bpen-won-tee-dee-na-ka", "ขอให้เป็นวันที่ดีนะครับ", "ขอให้เป็นวันที่ดีนะคะ", R.raw.greeting127, false));
			list.add(new Phrase(1109, 19, "Have a good weekend", "kor-hai-bpen-sud-sab-dah-tee-dee-na-krap", "kor-hai-bpen-sud-sab-dah-tee-dee-na-ka", "ขอให้เป็นสุดสัปดาห์ที่ดีนะครับ", "ขอให้เป็นสุดสัปดาห์ที่ดีนะคะ", R.raw.greeting128, false));
			// "Good Luck!" here, id 1110, and "Good luck" in getPhrases, id 15, are separate
			// entries with different romanizations and recordings: greeting120 here, greeting_11
			// there.
			list.add(new Phrase(1110, 19, "Good Luck!", "choke-dee-krap", "choke-dee-ka", "โชคดีครับ", "โชคดีค่ะ", R.raw.greeting120, false));
			list.add(new Phrase(1111, 19, "Get well soon", "haai-rew-rew-na-krap", "haai-rew-rew-na-ka", "หายเร็วๆนะครับ", "หายเร็วๆนะคะ", R.raw.greeting129, false));
			list.add(new Phrase(1112, 19, "Enjoy your stay", "kor-hai-pak-pon-yang-mee-kwam-sook", "kor-hai-pak-pon-yang-mee-kwam-sook", "ขอให้พักผ่อนอย่างมีความสุข", "ขอให้พักผ่อนอย่างมีความสุข", R.raw.greeting130, false));
			list.add(new Phrase(1113, 19, "I'm sorry for your loss", "pom-sia-jai-gab-gan-soon-sia-kong-khun-krap", "chan-sia-jai-gab-gan-soon-sia-kong-khun-ka", "ผมเสียใจกับการสูญเสียของคุณครับ", "ฉันเสียใจกับการสูญเสียของคุณค่ะ", R.raw.greeting131, false));
			list.add(new Phrase(1114, 19, "I'm sorry to hear that", "pom-sia-jai-duay-na-krap", "chan-sia-jai-duay-na-ka", "ผมเสียใจด้วยนะครับ", "ฉันเสียใจด้วยนะคะ", R.raw.greeting132, false));

        // Returns 22 entries.
        return list;
    }

	/**
	 * Category 20, body parts, ids 1115 to 1170, all neutral nouns with the same text in both
	 * slots. Most recordings run emergency101 to emergency154 in list order. Hair plays
	 * shopping179 and Liver plays eating41, which is why the emergency numbering does not advance
	 * on those two lines.
	 */
	public ArrayList<Phrase> getBodyParts() {
    	// A new list on each call, as in every other method. Nothing is cached between calls.
    	ArrayList<Phrase> list = new ArrayList<Phrase>();

        // The first entry is the word for the category itself. Its English text ends with two
        // spaces, which are kept as written.
        list.add(new Phrase(1115,20,"Body parts  " ,"awai-ya-wa","awai-ya-wa", "อวัยวะ","อวัยวะ", R.raw.emergency101,false));
        list.add(new Phrase(1116,20,"Abdomen" ,"nah-tong","nah-tong", "หน้าท้อง","หน้าท้อง", R.raw.emergency102,false));
        list.add(new Phrase(1117,20,"Ankle" ,"dtaa-dtum","dtaa-dtum", "ตาตุ่ม","ตาตุ่ม", R.raw.emergency103,false));
        list.add(new Phrase(1118,20,"Arm" ,"khean","khean", "แขน","แขน", R.raw.emergency104,false));
        list.add(new Phrase(1119,20,"Back" ,"lang","lang", "หลัง","หลัง", R.raw.emergency105,false));
        list.add(new Phrase(1120,20,"Belly" ,"pung","pung", "พุง","พุง", R.raw.emergency106,false));
        list.add(new Phrase(1121,20,"Belly button" ,"sa-due","sa-due", "สะดือ","สะดือ", R.raw.emergency107,false));
        list.add(new Phrase(1122,20,"Body" ,"rang-gaai","rang-gaai", "ร่างกาย","ร่างกาย", R.raw.emergency108,false));
        list.add(new Phrase(1123,20,"Bone" ,"gra-dook","gra-dook", "กระดูก","กระดูก", R.raw.emergency109,false));
        list.add(new Phrase(1124,20,"Bottom, bum" ,"gon","gon", "ก้น","ก้น", R.raw.emergency110,false));
        list.add(new Phrase(1125,20,"Brain" ,"sa-mong","sa-mong", "สมอง","สมอง", R.raw.emergency111,false));
        list.add(new Phrase(1126,20,"Breast" ,"dtao-nom","dtao-nom", "เต้านม","เต้านม", R.raw.emergency112,false));
        list.add(new Phrase(1127,20,"Cheek" ,"gaam","gaam", "แก้ม","แก้ม", R.raw.emergency113,false));
        list.add(new Phrase(1128,20,"Chest" ,"nah-aok","nah-aok", "หน้าอก","หน้าอก", R.raw.emergency114,false));
        list.add(new Phrase(1129,20,"Chin" ,"kang","kang", "คาง","คาง", R.raw.emergency115,false));
        list.add(new Phrase(1130,20,"Ear" ,"hoo","hoo", "หู","หู", R.raw.emergency116,false));
        list.add(new Phrase(1131,20,"Elbow" ,"kho-saok","kho-saok", "ข้อศอก","ข้อศอก", R.raw.emergency117,false));
        list.add(new Phrase(1132,20,"Eye" ,"dtaa","dtaa", "ตา","ตา", R.raw.emergency118,false));
        list.add(new Phrase(1133,20,"Eyebrow" ,"kew","kew", "คิ้ว","คิ้ว", R.raw.emergency119,false));
        list.add(new Phrase(1134,20,"Eyelash" ,"kon-dtaa","kon-dtaa", "ขนตา","ขนตา", R.raw.emergency120,false));
        list.add(new Phrase(1135,20,"Face" ,"bai-nah","bai-nah", "ใบหน้า","ใบหน้า", R.raw.emergency121,false));
        list.add(new Phrase(1136,20,"Finger" ,"new","new", "นิ้ว","นิ้ว", R.raw.emergency122,false));
        // Finger names, ids 1136 to 1141, all begin with new followed by one more word. Toe, id
        // 1166, is new-tao, which joins that word to tao, the word given for foot at id 1142.
        list.add(new Phrase(1137,20,"Thumb" ,"new-hua-mae-meu","new-hua-mae-meu", "นิ้วหัวแม่มือ","นิ้วหัวแม่มือ", R.raw.emergency123,false));
        list.add(new Phrase(1138,20,"Forefinger / Index finger" ,"new-chee","new-chee", "นิ้วชี้","นิ้วชี้", R.raw.emergency124,false));
        list.add(new Phrase(1139,20,"Middle Finger" ,"new-glang","new-glang", "นิ้วกลาง","นิ้วกลาง", R.raw.emergency125,false));
        list.add(new Phrase(1140,20,"Ring Finger" ,"new-nang","new-nang", "นิ้วนาง","นิ้วนาง", R.raw.emergency126,false));
        list.add(new Phrase(1141,20,"Little Finger" ,"new-goy","new-goy", "นิ้วก้อย","นิ้วก้อย", R.raw.emergency127,false));
        list.add(new Phrase(1142,20,"Foot/Feet" ,"tao","tao", "เท้า","เท้า", R.raw.emergency128,false));
        list.add(new Phrase(1143,20,"Forehead" ,"nah-pak","nah-pak", "หน้าผาก","หน้าผาก", R.raw.emergency129,false));
        list.add(new Phrase(1144,20,"Hair" ,"pom","pom", "ผม","ผม", R.raw.shopping179,false));
        list.add(new Phrase(1145,20,"Hand" ,"meu","meu", "มือ","มือ", R.raw.emergency130,false));
        // Head holds two alternatives joined by " / " in both the romanization and the Thai.
        list.add(new Phrase(1146,20,"Head" ,"hua / see-sa","hua / see-sa", "หัว / ศรีษะ","หัว / ศรีษะ", R.raw.emergency131,false));
        list.add(new Phrase(1147,20,"Heart" ,"hua-jai","hua-jai", "หัวใจ","หัวใจ", R.raw.emergency132,false));
        list.add(new Phrase(1148,20,"Hip" ,"sa-poak","sa-poak", "สะโพก","สะโพก", R.raw.emergency133,false));
        list.add(new Phrase(1149,20,"Knee" ,"hua-khao","hua-khao", "หัวเข่า","หัวเข่า", R.raw.emergency134,false));
        list.add(new Phrase(1150,20,"Leg" ,"khaa","khaa", "ขา","ขา", R.raw.emergency135,false));
        list.add(new Phrase(1151,20,"Lips" ,"rim-fee-bpak","rim-fee-bpak", "ริมฝีปาก","ริมฝีปาก", R.raw.emergency136,false));
        list.add(new Phrase(1152,20,"Liver" ,"dtab","dtab", "ตับ","ตับ", R.raw.eating41,false));
        // Lung's Thai strings end with a space inside the quotes, which stays in the stored value.
        list.add(new Phrase(1153,20,"Lung" ,"bpod","bpod", "ปอด ","ปอด ", R.raw.emergency137,false));
        list.add(new Phrase(1154,20,"Mouth" ,"bpak","bpak", "ปาก","ปาก", R.raw.emergency138,false));
        list.add(new Phrase(1155,20,"Muscle" ,"glam-neua","glam-neua", "กล้ามเนื้อ","กล้ามเนื้อ", R.raw.emergency139,false));
        list.add(new Phrase(1156,20,"Nail" ,"leb","leb", "เล็บ","เล็บ", R.raw.emergency140,false));
        list.add(new Phrase(1157,20,"Neck" ,"kor","kor", "คอ","คอ", R.raw.emergency141,false));
        list.add(new Phrase(1158,20,"Nose" ,"ja-mook","ja-mook", "จมูก","จมูก", R.raw.emergency142,false));
        list.add(new Phrase(1159,20,"Nostril" ,"roo-ja-mook","roo-ja-mook", "รูจมูก","รูจมูก", R.raw.emergency143,false));
        list.add(new Phrase(1160,20,"Palm" ,"fah-meu","fah-meu", "ฝ่ามือ","ฝ่ามือ", R.raw.emergency144,false));
        list.add(new Phrase(1161,20,"Shoulder" ,"hua-lai","hua-lai", "หัวไหล่","หัวไหล่", R.raw.emergency145,false));
        list.add(new Phrase(1162,20,"Skin" ,"pew-nang","pew-nang", "ผิวหนัง","ผิวหนัง", R.raw.emergency146,false));
        list.add(new Phrase(1163,20,"Stomach" ,"tong","tong", "ท้อง","ท้อง", R.raw.emergency147,false));
        list.add(new Phrase(1164,20,"Thigh" ,"dton-khaa","dton-khaa", "ต้นขา","ต้นขา", R.raw.emergency148,false));
        list.add(new Phrase(1165,20,"Throat" ,"lam-kor","lam-kor", "ลำคอ","ลำคอ", R.raw.emergency149,false));
        list.add(new Phrase(1166,20,"Toe" ,"new-tao","new-tao", "นิ้วเท้า","นิ้วเท้า", R.raw.emergency150,false));
        list.add(new Phrase(1167,20,"Tongue" ,"lin","lin", "ลิ้น","ลิ้น", R.raw.emergency151,false));
        list.add(new Phrase(1168,20,"Tooth/teeth" ,"fun","fun", "ฟัน","ฟัน", R.raw.emergency152,false));
        list.add(new Phrase(1169,20,"Waist" ,"aew","aew", "เอว","เอว", R.raw.emergency153,false));
        list.add(new Phrase(1170,20,"Wrist" ,"kor-meu","kor-meu", "ข้อมือ","ข้อมือ", R.raw.emergency154,false));

        // Returns 56 entries. This is the last range in the class, ending at id 1170, so a new
        // category method would start at 1171.
        return list;
	}
}
