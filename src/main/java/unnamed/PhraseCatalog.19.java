package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

/**
 * Holds the fixed phrase data. Each list is rebuilt in code on every call rather than loaded from
 * storage.
 */
public class PhraseCatalog {

	/**
	 * Returns 56 entries in display order. The first argument runs consecutively from 1115 to
	 * 1170, one per line. Every entry passes 20 as the second argument and false as the last.
	 * Inserting a line mid-list means renumbering the ids after it, or picking an id outside that
	 * run.
	 */
	public ArrayList<Phrase> getBodyParts() {
    	// A fresh list is made on every call, so callers can change the returned list without
    	// affecting later calls.
    	ArrayList<Phrase> list = new ArrayList<Phrase>();

        // Each text value is passed twice, as identical pairs. When editing a spelling, change
        // both copies so the pair stays the same.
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
        list.add(new Phrase(1137,20,"Thumb" ,"new-hua-mae-meu","new-hua-mae-meu", "นิ้วหัวแม่มือ","นิ้วหัวแม่มือ", R.raw.emergency123,false));
        list.add(new Phrase(1138,20,"Forefinger / Index finger" ,"new-chee","new-chee", "นิ้วชี้","นิ้วชี้", R.raw.emergency124,false));
        list.add(new Phrase(1139,20,"Middle Finger" ,"new-glang","new-glang", "นิ้วกลาง","นิ้วกลาง", R.raw.emergency125,false));
        list.add(new Phrase(1140,20,"Ring Finger" ,"new-nang","new-nang", "นิ้วนาง","นิ้วนาง", R.raw.emergency126,false));
        list.add(new Phrase(1141,20,"Little Finger" ,"new-goy","new-goy", "นิ้วก้อย","นิ้วก้อย", R.raw.emergency127,false));
        list.add(new Phrase(1142,20,"Foot/Feet" ,"tao","tao", "เท้า","เท้า", R.raw.emergency128,false));
        list.add(new Phrase(1143,20,"Forehead" ,"nah-pak","nah-pak", "หน้าผาก","หน้าผาก", R.raw.emergency129,false));
        // This clip is shared with another category rather than being an emergency clip. Renaming
        // or removing shopping179 breaks this entry too. The emergency numbering carries on at 130
        // on the next line because of this gap.
        list.add(new Phrase(1144,20,"Hair" ,"pom","pom", "ผม","ผม", R.raw.shopping179,false));
        list.add(new Phrase(1145,20,"Hand" ,"meu","meu", "มือ","มือ", R.raw.emergency130,false));
        list.add(new Phrase(1146,20,"Head" ,"hua / see-sa","hua / see-sa", "หัว / ศรีษะ","หัว / ศรีษะ", R.raw.emergency131,false));
        list.add(new Phrase(1147,20,"Heart" ,"hua-jai","hua-jai", "หัวใจ","หัวใจ", R.raw.emergency132,false));
        list.add(new Phrase(1148,20,"Hip" ,"sa-poak","sa-poak", "สะโพก","สะโพก", R.raw.emergency133,false));
        list.add(new Phrase(1149,20,"Knee" ,"hua-khao","hua-khao", "หัวเข่า","หัวเข่า", R.raw.emergency134,false));
        list.add(new Phrase(1150,20,"Leg" ,"khaa","khaa", "ขา","ขา", R.raw.emergency135,false));
        list.add(new Phrase(1151,20,"Lips" ,"rim-fee-bpak","rim-fee-bpak", "ริมฝีปาก","ริมฝีปาก", R.raw.emergency136,false));
        // This entry also borrows a clip, eating41, from another set. As a result, the emergency
        // clips 101 to 154 cover only 54 of the 56 entries.
        list.add(new Phrase(1152,20,"Liver" ,"dtab","dtab", "ตับ","ตับ", R.raw.eating41,false));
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

        // The list is never empty or null. It always holds exactly the entries added above.
        return list;
	}
}
