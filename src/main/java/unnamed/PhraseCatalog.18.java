package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

/**
 * Builds fixed phrase lists. Each call creates a new list and new Phrase objects, so callers can
 * reorder or change a returned list without affecting later calls.
 */
public class PhraseCatalog {

    /**
     * Every entry here passes 18 as the second argument, and the first arguments run from 1087 to
     * 1092. A new entry should take 1093 only after the greetings are renumbered, because those
     * numbers start there.
     */
    public ArrayList<Phrase> tongueTwisters() {
        ArrayList<Phrase> list = new ArrayList<Phrase>();

			// The two romanized strings are identical, and so are the two Thai strings, because
			// these lines have no polite ending that changes.
			list.add(new Phrase(1087, 18, "Ranong Rayong Yala", "ra-nong-ra-yong-ya-laa", "ra-nong-ra-yong-ya-laa", "ระนอง ระยอง ยะลา", "ระนอง ระยอง ยะลา", R.raw.tongue_1, false));
			list.add(new Phrase(1088, 18, "A big giant chasing a small giant", "yak-yai-lai-yak-lek", "yak-yai-lai-yak-lek", "ยักษ์ใหญ่ไล่ยักษ์เล็ก", "ยักษ์ใหญ่ไล่ยักษ์เล็ก", R.raw.tongue_2, false));
			list.add(new Phrase(1089, 18, "The green bowl is turned upside down in the morning,  The white bowl is turned upside down at night", "charm-keuaw-kwaum-chao-charm-khao-kwaum-kam", "charm-keuaw-kwaum-chao-charm-khao-kwaum-kam", "ชามเขียวคว่ำเช้า ชามขาวคว่ำค่ำ", "ชามเขียวคว่ำเช้า ชามขาวคว่ำค่ำ", R.raw.tongue_3, false));
			list.add(new Phrase(1090, 18, "Eat stir-fried squash in the morning -  Eat squash stir-fried in the evening", "chao-fad-pad-fuc-yen fad-fac-pad", "chao-fad-pad-fuc-yen fad-fac-pad", "เช้าฟาดผัดฟัก เย็นฟาดฟักผัด", "เช้าฟาดผัดฟัก เย็นฟาดฟักผัด", R.raw.tongue_4, false));
			list.add(new Phrase(1091, 18, "Pork-Squid-Shrimp", "moo-meuk-gung", "moo-meuk-gung", "หมู หมึก กุ้ง", "หมู หมึก กุ้ง", R.raw.tongue_5, false));
			list.add(new Phrase(1092, 18, "A soldier carrying a gun took a bag of cement to spread on a building", "ta-han-bak-bpuen-berg-poon-bpai-borg-teuk", "ta-han-bak-bpuen-berg-poon-bpai-borg-teuk", "ทหารแบกปืน เบิกปูน ไปโบกตึก", "ทหารแบกปืน เบิกปูน ไปโบกตึก", R.raw.tongue_6, false));

        return list;
    }

    /**
     * Every entry passes 19 as the second argument. The first arguments continue without a gap
     * from 1093 to 1114, directly after the tongue twisters.
     */
    public ArrayList<Phrase> greetings() {
        ArrayList<Phrase> list = new ArrayList<Phrase>();

			// Each paired string differs only in its closing particle: the first uses ครับ and the
			// second uses ค่ะ or นะคะ. Lines without a particle repeat the same text twice.
			list.add(new Phrase(1093, 19, "Congratulations", "yin-dee-duay-na-krap / dee-jai-duay-na-krap", "yin-dee-duay-na-ka / dee-jai-duay-na-ka", "ยินดีด้วยนะครับ / ดีใจด้วยนะครับ", "ยินดีด้วยนะคะ / ดีใจด้วยนะคะ", R.raw.greeting121, false));
			list.add(new Phrase(1094, 19, "Well done", "tam-dai-dee-mak-krap", "tam-dai-dee-mak-ka", "ทำได้ดีมากครับ", "ทำได้ดีมากค่ะ", R.raw.greeting122, false));
			list.add(new Phrase(1095, 19, "Happy Birthday", "sook-sun-won-geid", "sook-sun-won-geid", "สุขสันต์วันเกิด", "สุขสันต์วันเกิด", R.raw.greeting116, false));
			list.add(new Phrase(1096, 19, "Happy belated Birthday", "sook-sun-won-geid-yorn-lang", "sook-sun-won-geid-yorn-lang", "สุขสันต์วันเกิดย้อนหลัง", "สุขสันต์วันเกิดย้อนหลัง", R.raw.greeting117, false));
			list.add(new Phrase(1097, 19, "Merry Christmas", "sook-sun-won-christmas", "sook-sun-won-christmas", "สุขสันต์วันคริสมาสต์", "สุขสันต์วันคริสมาสต์", R.raw.greeting109, false));
			list.add(new Phrase(1098, 19, "Happy New Year", "sa-wad-dee-pee-mai", "sa-wad-dee-pee-mai", "สวัสดีปีใหม่", "สวัสดีปีใหม่", R.raw.greeting110, false));
			list.add(new Phrase(1099, 19, "Happy Anniversary", "sook-sun-won-krob-roab-dtang-ngan", "sook-sun-won-krob-roab-dtang-ngan", "สุขสันต์วันครบรอบแต่งงาน", "สุขสันต์วันครบรอบแต่งงาน", R.raw.greeting111, false));
			list.add(new Phrase(1100, 19, "Happy Valentines", "sook-sun-won-walentine", "sook-sun-won-walentine", "สุขสันต์วันวาเลนไทน์", "สุขสันต์วันวาเลนไทน์", R.raw.greeting112, false));
			list.add(new Phrase(1101, 19, "Happy Easter", "sook-sun-won-easter", "sook-sun-won-easter", "สุขสันต์วันอีสเตอร์", "สุขสันต์วันอีสเตอร์", R.raw.greeting113, false));
			list.add(new Phrase(1102, 19, "Happy Mother's day", "sook-sun-won-mae", "sook-sun-won-mae", "สุขสันต์วันแม่", "สุขสันต์วันแม่", R.raw.greeting114, false));
			list.add(new Phrase(1103, 19, "Happy Father's day", "sook-sun-won-por", "sook-sun-won-por", "สุขสันต์วันพ่อ", "สุขสันต์วันพ่อ", R.raw.greeting115, false));
			list.add(new Phrase(1104, 19, "Enjoy your holiday", "tiew-hai-sa-nook-na-krap", "tiew-hai-sa-nook-na-ka", "เที่ยวให้สนุกนะครับ", "เที่ยวให้สนุกนะคะ", R.raw.greeting123, false));
			list.add(new Phrase(1105, 19, "Have a safe journey", "dern-tang-pload-pai-na-krap", "dern-tang-pload-pai-na-ka", "เดินทางปลอดภัยนะครับ", "เดินทางปลอดภัยนะคะ", R.raw.greeting124, false));
			// This has the same Thai text and audio clip as 1104, with different English. Changing
			// either entry's text or audio should be checked against the other.
			list.add(new Phrase(1106, 19, "Have a good holiday", "tiew-hai-sa-nook-na-krap", "tiew-hai-sa-nook-na-ka", "เที่ยวให้สนุกนะครับ", "เที่ยวให้สนุกนะคะ", R.raw.greeting123, false));
			list.add(new Phrase(1107, 19, "Have a good trip", "dern-tang-doay-sa-wad-dee-pab-krap", "dern-tang-doay-sa-wad-dee-pab-ka", "เดินทางโดยสวัสดิภาพครับ", "เดินทางโดยสวัสดิภาพค่ะ", R.raw.greeting126, false));
			list.add(new Phrase(1108, 19, "Have a nice day", "kor-hai-bpen-won-tee-dee-na-krap", "kor-hai-bpen-won-tee-dee-na-ka", "ขอให้เป็นวันที่ดีนะครับ", "ขอให้เป็นวันที่ดีนะคะ", R.raw.greeting127, false));
			list.add(new Phrase(1109, 19, "Have a good weekend", "kor-hai-bpen-sud-sab-dah-tee-dee-na-krap", "kor-hai-bpen-sud-sab-dah-tee-dee-na-ka", "ขอให้เป็นสุดสัปดาห์ที่ดีนะครับ", "ขอให้เป็นสุดสัปดาห์ที่ดีนะคะ", R.raw.greeting128, false));
			list.add(new Phrase(1110, 19, "Good Luck!", "choke-dee-krap", "choke-dee-ka", "โชคดีครับ", "โชคดีค่ะ", R.raw.greeting120, false));
			list.add(new Phrase(1111, 19, "Get well soon", "haai-rew-rew-na-krap", "haai-rew-rew-na-ka", "หายเร็วๆนะครับ", "หายเร็วๆนะคะ", R.raw.greeting129, false));
			list.add(new Phrase(1112, 19, "Enjoy your stay", "kor-hai-pak-pon-yang-mee-kwam-sook", "kor-hai-pak-pon-yang-mee-kwam-sook", "ขอให้พักผ่อนอย่างมีความสุข", "ขอให้พักผ่อนอย่างมีความสุข", R.raw.greeting130, false));
			// Here the pronoun changes as well as the particle (ผม versus ฉัน), so the pair is not
			// just a swapped ending.
			list.add(new Phrase(1113, 19, "I'm sorry for your loss", "pom-sia-jai-gab-gan-soon-sia-kong-khun-krap", "chan-sia-jai-gab-gan-soon-sia-kong-khun-ka", "ผมเสียใจกับการสูญเสียของคุณครับ", "ฉันเสียใจกับการสูญเสียของคุณค่ะ", R.raw.greeting131, false));
			list.add(new Phrase(1114, 19, "I'm sorry to hear that", "pom-sia-jai-duay-na-krap", "chan-sia-jai-duay-na-ka", "ผมเสียใจด้วยนะครับ", "ฉันเสียใจด้วยนะคะ", R.raw.greeting132, false));

        return list;
    }
}
