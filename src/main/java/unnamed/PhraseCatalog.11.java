package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

/**
 * Holds the province entries as fixed data. Nothing is read from storage or the network, so adding
 * or renaming a province means editing this file.
 */
public class PhraseCatalog {

    /**
     * Builds a new list on every call, so a caller may sort, filter or remove entries without
     * affecting any other caller. The cost is 77 fresh Phrase objects each time. Keep the entries
     * in this order, because list position, first argument and clip number advance together.
     */
    public ArrayList<Phrase> getProvinces() {
        ArrayList<Phrase> phrases = new ArrayList<>();


        // Every entry follows one pattern. The first argument is 674 plus the clip number, so 675
        // pairs with towns_1 and 751 with towns_77. The second argument is always 11 and the last
        // is always false. Within an entry the two romanized strings are identical, and so are the
        // two Thai strings. Continuing the run would mean 752 with towns_78, provided no other
        // list already uses 752.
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

        // Numbering continues across the blank lines without a gap: 688 with towns_14 above, 689
        // with towns_15 here. The blank lines only group the source and leave no trace in the
        // list.
        phrases.add(new Phrase(689, 11, "Ang Thong ", "ang-tong ", "ang-tong ", "อ่างทอง","อ่างทอง", R.raw.towns_15, false));
        phrases.add(new Phrase(690, 11, "Ayutthaya ", "a-yut-ta-ya", "a-yut-ta-ya", "อยุธยา","อยุธยา", R.raw.towns_16, false));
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

        // The same run continues here, 707 with towns_33, so list index 32 holds this entry.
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
        // Last entry, at index 76 of 77. For any position i in the returned list, the first
        // argument is 675 + i and the clip is towns_(i + 1). Inserting or removing an entry above
        // this line shifts every later position.
        phrases.add(new Phrase(751, 11, "Yala ", "ya-la", "ya-la", "ยะลา","ยะลา", R.raw.towns_77, false));


        // Always returns a list of exactly 77 entries, never null and never empty. Each towns_N
        // referenced above must exist as a raw resource, or the generated R class lacks the field
        // and the build fails.
        return phrases;

    }
}
