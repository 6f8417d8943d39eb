package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

/**
 * Holds a hard-coded catalogue of phrases. The only method builds every entry inline, with no
 * lookup or loading from storage.
 */
public class PhraseCatalog {

        /**
         * Returns 28 entries whose first constructor argument runs consecutively from 874 to 901.
         * The list's order is the order of the add calls below, so inserting an entry anywhere but
         * the end moves the index of every later entry.
         */
        public ArrayList<Phrase> getAttractions() {
                // A new list is built on every call, so a caller that adds, removes or reorders
                // entries does not change what later calls return.
                ArrayList<Phrase> attractions = new ArrayList<>();

                // Every entry passes 13 as the second argument and false as the last one. Each
                // romanised string and each Thai string is passed twice with the same value. Keep
                // this pattern when adding an entry, or it will differ from the others.
                Phrase attraction1 = new Phrase(874,13,
                        "Grand Palace",
                        "wat-pra-geaw", "wat-pra-geaw",
                        "วัดพระแก้ว", "วัดพระแก้ว",
                        R.raw.attractions_1, false);
                attractions.add(attraction1);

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

                // From here on, the raw resource suffix is one higher than the variable number:
                // attraction10 uses attractions_11, and attraction28 uses attractions_29. The
                // first argument still rises by exactly one per entry.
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

                // The first argument for this entry is 900, one more than the previous entry's
                // 899. That run is kept here, even though the variable numbering and the resource
                // numbering differ.
                Phrase attraction27 = new Phrase(900,13,
                        "Kwai River",
                        "mae-nam-kwai", "mae-nam-kwai",
                        "แม่น้ำแคว", "แม่น้ำแคว",
                        R.raw.attractions_28, false);
                attractions.add(attraction27);

                // This is the last entry, and it takes the highest first argument, 901. An entry
                // appended after it would continue the run at 902.
                Phrase attraction28 = new Phrase(901,13,
                        "Khao Yai",
                        "khao-yai", "khao-yai",
                        "เขาใหญ่", "เขาใหญ่",
                        R.raw.attractions_29, false);
                attractions.add(attraction28);
                // The list always has exactly 28 elements. Nothing here can leave it empty, and no
                // entry is null.
                return attractions;
        }
}
