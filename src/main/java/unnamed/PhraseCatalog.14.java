package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

public class PhraseCatalog {

    /**
     * Builds the family and relationship phrase list in display order. Each entry gets a
     * sequential ID, the English text, two romanized forms, two Thai forms and a raw audio
     * resource. Where a phrase ends in a polite particle, the first form of each pair uses
     * "krap"/ครับ and the second uses "ka"/ค่ะ. Single words repeat the same text in both slots.
     */
    public ArrayList<Phrase> getFamilyPhrases()
    {
        // A fresh list is built on every call. A caller can add to or remove from the result
        // without affecting what later calls return.
        ArrayList<Phrase> phrases = new ArrayList<>();

        // IDs are handed out by position: each add takes the current value and then increments it.
        // The first entry gets 902, and the 43rd and last gets 944. Inserting, removing or
        // reordering an entry changes the ID of every entry after it. Any new block of IDs for
        // another list should start above 944 so the ranges do not overlap.
        int i = 902;
        // Every phrase in this list carries the same category value, 14. It is fixed here once
        // rather than passed per entry.
        int category = 14;

        // Family
        phrases.add(new Phrase(i++,category,"Damily"," krob - krua"," krob - krua"," ครอบครัว"," ครอบครัว",R.raw.family_1,false));
        // Several later entries repeat Thai text or audio resources already used here, as the
        // stepchild and foster entries do. Each repeat still receives its own ID from the counter.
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
        phrases.add(new Phrase(i++,category,"Aunt (younger than your parents, maternal)","naah (sao)","naah (sao)","น้า (สาว)","น้า (สาว)",R.raw.family_23,false));

        // Aunt (younger than your parents, paternal)
        phrases.add(new Phrase(i++,category,"Aunt (younger than your parents, paternal)","aah (sao)","aah (sao)","อา (สาว)","อา (สาว)",R.raw.family_24,false));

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

        // Always 43 entries, never empty, with IDs running contiguously from 902.
        return phrases;
    }
}
