package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

/**
 * Holds the phrase data in code; every entry here uses category 1 and a false flag.
 */
public class PhraseCatalog {

    /**
     * Builds a new list and new Phrase objects on every call, so changes a caller makes to the
     * result never reach later calls.
     */
    public ArrayList<Phrase> getPhrases() {
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();

        // Ids come from this counter in insertion order, so "Hello / Hi" gets 1 and the last of
        // the 24 entries gets 24. Inserting, removing or reordering a line shifts the id of every
        // entry after it.
        int i = 1;
        // Greetings
        // id, category, English, male and female romanization, male and female Thai script, audio, flag
        phrases.add(new Phrase(i++,1,"Hello / Hi","sa-wad-dee-krap", "sa-wad-dee-ka","สวัสดีครับ","สวัสดีค่ะ", R.raw.greeting_1,false));
        // Several accepted forms share one entry, separated by " / " and kept in the same order in
        // the romanization and Thai fields.
        phrases.add(new Phrase(i++,1,"Good morning","sa-wad-dee-krap / sa-wad-dee-dtawn-chao / ar-roon-sa-wad","sa-wad-dee-ka / sa-wad-dee-dtawn-chao / ar-roon-sa-wad","สวัสดีครับ / สวัสดีตอนเช้า / อรุณสวัสดิ์ ","สวัสดีค่ะ / สวัสดีตอนเช้า / อรุณสวัสดิ์ ", R.raw.greeting3,false));
        phrases.add(new Phrase(i++,1,"Good afternoon","sa-wad-dee-krap / sa-wad-dee-dtawn-baai","sa-wad-dee-ka / sa-wad-dee-dtawn-baai","สวัสดีครับ/ สวัสดีตอนบ่าย","สวัสดีค่ะ / สวัสดีตอนบ่าย", R.raw.greeting4,false));
        phrases.add(new Phrase(i++,1,"Good evening","sa-wad-dee-krap / sa-wad-dee-dtawn-kam","sa-wad-dee-ka / sa-wad-dee-dtawn-kam","สวัสดีครับ / สวัสดีตอนค่ำ","สวัสดีค่ะ / สวัสดีตอนค่ำ", R.raw.greeting5,false));
        phrases.add(new Phrase(i++,1,"Goodnight","ra-dtree-sa-wad / fun-dee-na-krap","ra-dtree-sa-wad / fun-dee-na-ka","ราตรีสวัสดิ์ / ฝันดีนะครับ","ราตรีสวัสดิ์ / ฝันดีนะคะ", R.raw.greeting6,false));
        phrases.add(new Phrase(i++,1,"How are you?","khun-sa-bai-dee-mai-krap","khun-sa-bai-dee-mai-ka","คุณสบายดีมั้ยครับ","คุณสบายดีมั้ยคะ", R.raw.greeting_2,false));
        phrases.add(new Phrase(i++,1,"I'm fine","pom-sa-bai-dee-krap","chan-sa-bai-dee ka","ผมสบายดีครับ","ฉันสบายดีค่ะ", R.raw.greeting_3,false));
        phrases.add(new Phrase(i++,1,"I'm not well","pom-mai-koi-sa-bai-krap","chan-mai-koi-sa-bai-ka","ผมไม่ค่อยสบายครับ","ฉันไม่ค่อยสบายค่ะ", R.raw.greeting_4,false));
        phrases.add(new Phrase(i++,1,"What's your name?","khun-chue-arai-krap","khun-chue-arai-ka","คุณชื่ออะไรครับ","คุณชื่ออะไรค่ะ", R.raw.greeting_5,false));
        phrases.add(new Phrase(i++,1,"My name is ...","pom-chue...","chan-chue ...","ผมชื่อ","ฉันชื่อ", R.raw.greeting_6,false));
        phrases.add(new Phrase(i++,1,"See you later","diew-jer-gan-na-krap","diew-jer-gan-na-ka","เดี๋ยวเจอกันนะครับ","เดี๋ยวเจอกันนะคะ", R.raw.greeting_7,false));
        phrases.add(new Phrase(i++,1,"Goodbye","laa-gon-krap","laa-gon-ka","ลาก่อนครับ","ลาก่อนค่ะ", R.raw.greeting_8,false));
        phrases.add(new Phrase(i++,1,"Nice to meet you","yin-dee-tee-dai-roo-jak-krap","yin-dee-tee-dai-roo-jak-ka","ยินดีที่ได้รู้จักครับ","ยินดีที่ได้รู้จักค่ะ", R.raw.greeting_9,false));
        phrases.add(new Phrase(i++,1,"What about you?","laew-khun-la-krap","laew-khun-la-ka","แล้วคุณหล่ะครับ","แล้วคุณหล่ะคะ", R.raw.greeting_10,false));
        phrases.add(new Phrase(i++,1,"Good luck","chok-dee-na-krap","chok-dee-na-ka","โชคดีนะครับ","โชคดีนะคะ", R.raw.greeting_11,false));
        phrases.add(new Phrase(i++,1,"Take care","doo-lae-dtua-eang-na-krap","doo-lae-dtua-eang-na-ka","ดูแลตัวเองนะครับ","ดูแลตัวเองนะคะ", R.raw.greeting_12,false));
        // Male and female texts are identical here because this phrase has no krap/ka ending.
        phrases.add(new Phrase(i++,1,"It's been a while","mai-dai-jer-gan-nan-leoy-na","mai-dai-jer-gan-nan-leoy-na","ไม่ได้เจอกันนานเลยนะ","ไม่ได้เจอกันนานเลยนะ", R.raw.greeting_13,false));
        phrases.add(new Phrase(i++,1,"Can you speak English?","khun-pood-pa-sa-ang-grid-dai-mai-krap","khun-pood-pa-sa-ang-grid-dai-mai-ka","คุณพูดภาษาอังกฤษได้มั้ยครับ","คุณพูดภาษาอังกฤษได้มั้ยคะ", R.raw.greeting_14,false));
        phrases.add(new Phrase(i++,1,"I can speak Thai a little ","pom-pood-tai-dai-nid-noi-krap","chan-pood-tai-dai-nid-noi-ka","ผมพูดไทยได้นิดหน่อยครับ","ฉันพูดไทยได้นิดหน่อยค่ะ", R.raw.greeting_15,false));
        phrases.add(new Phrase(i++,1,"I can't speak Thai","pom-pood-tai-mai-dai-krap","chan-pood-tai-mai-dai-ka","ผมพูดไทยไม่ได้ครับ","ฉันพูดไทยไม่ได้ค่ะ", R.raw.greeting_16,false));
        phrases.add(new Phrase(i++,1,"I'm from (country)...","pom-ma-jaak-pra-ted...","chan-ma-jaak-pra-ted...","ผมมาจากประเทศ...","ฉันมาจากประเทศ...", R.raw.greeting_17,false));
        phrases.add(new Phrase(i++,1,"How old are you?","khun-ar-yu-tao-rai-krap","khun-ar-yu-tao-rai-ka","คุณอายุเท่าไหร่ครับ","คุณอายุเท่าไหร่คะ", R.raw.greeting_18,false));
        // The "..." marks where the speaker's number goes; the next entry shows it filled in with
        // 30.
        phrases.add(new Phrase(i++,1,"I'm ... years old","pom-ar-yu-(...)-bpee-krap","chan-ar-yu-(...)-bpee-ka","ผมอายุ...ปีครับ","ฉันอายุ...ปีค่ะ", R.raw.greeting32,false));
        phrases.add(new Phrase(i++,1,"I'm (30) years old","pom-ar-yu-(sam-sib)-bpee-krap","chan-ar-yu-(sam-sib)-bpee-ka","ผมอายุ (30) ปีครับ","ฉันอายุ (30) ปีค่ะ", R.raw.greeting_19,false));

        return phrases;
    }
}
