package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

/**
 * Each entry is built as Phrase(id, categoryId, English, romanization A, romanization B, Thai A,
 * Thai B, audio resource, flag). In the polite sentences, the A fields end with krap/ครับ and the
 * B fields with ka/ค่ะ/คะ. Entries with a single form, such as 382 "Beef", repeat the same text in
 * both fields.
 */
public class PhraseCatalog {

/**
 Eating Phrases

 categoryID 8 // eating

 */

public ArrayList<Phrase> getEatingPhrases() {
     // A new list is built on every call, with new Phrase objects each time. A caller may reorder
     // or trim the list it gets back without affecting later calls.
     ArrayList<Phrase> eatingPhrases = new ArrayList<Phrase>();         // populate this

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
(eatingPhrases).add(new Phrase(538,8,"Bottoms up!","mod-gaew-ka","mod-gaew-ka","หมดแก้วครับ","หมดแก้วค่ะ",R.raw.eating_165,false));
(eatingPhrases).add(new Phrase(539,8,"I feel drunk","chan-mao-laew-ka","chan-mao-laew-ka","ผมเมาแล้วครับ","ฉันเมาแล้วค่ะ",R.raw.eating_166,false));
(eatingPhrases).add(new Phrase(540,8,"I had too many drinks","chan-dueum-yur-gern-bpai-laew-krap","chan-dueum-yur-gern-bpai-laew-ka","ผมดื่มเยอะเกินไปแล้วครับ","ฉันดื่มเยอะเกินไปแล้วค่ะ",R.raw.eating_167,false));

(eatingPhrases).add(new Phrase(541,8,"There's a mistake in the bill","kid-bin-pid-krap","kid-bin-pid-ka","คิดบิลผิดครับ","คิดบิลผิดค่ะ",R.raw.number124,false));

(eatingPhrases).add(new Phrase(542,8,"Is service charge included?","ruam-ser-vis-charge-rue-young-krap","ruam-ser-vis-charge-rue-young-ka","รวมเซอร์วิสชาร์จหรือยังครับ","รวมเซอร์วิสชาร์จหรือยังคะ",R.raw.number125,false));
(eatingPhrases).add(new Phrase(543,8,"Keep the change","mai-dtong-taon-krap","mai-dtong-taon-ka","ไม่ต้องทอนครับ","ไม่ต้องทอนค่ะ",R.raw.number126,false));

     // The list returned is never null and always holds the 171 entries added above, in the order
     // they were added.
     return eatingPhrases;
  }
}
