package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

/**
 * Data-only source for the country category. The class holds no state, and its one method rebuilds
 * the same fixed list each time it is called.
 */
public class PhraseCatalog {


	/**
	 * Gets the country list.
	 *
	 * @return the country list
	 */
	public ArrayList<Phrase> getCountryList(){
		// A new list is built on every call, so a caller may sort or trim its copy without
		// changing what later calls return. The list ends with 122 entries: three phrases followed
		// by 119 countries.
		ArrayList<Phrase> phraseList = new ArrayList<Phrase>();
		
		//id, categoryID, English, romanized (male, female), Thai (male, female), audio file, flag
		phraseList.add(new Phrase(752, 12, "Country", "pra-ted", "pra-ted", "ประเทศ", "ประเทศ", R.raw.town112, false));
		// The male and female forms differ only in the closing polite particle, krap for a male
		// speaker and ka for a female one. The difference appears in both the romanized and the
		// Thai text.
		phraseList.add(new Phrase(753, 12, "Where are you from?", "khun-ma-jaak-pra-ted-arai-krap", "khun-ma-jaak-pra-ted-arai-ka", "คุณมาจากประเทศอะไรครับ", "คุณมาจากประเทศอะไรคะ", R.raw.town113, false));
		// The male and female forms differ in the pronoun, pom for a male speaker and chan for a
		// female one. The trailing "..." leaves the sentence open for a country name from the
		// entries below. This entry plays R.raw.greeting30 rather than a town resource, so the
		// town numbering jumps from 113 at id 753 to 114 at id 755.
		phraseList.add(new Phrase(754, 12, "I'm from...", "pom-ma-jaak-pra-ted...", "chan-ma-jaak-pra-ted...", "ผมมาจากประเทศ...", "ฉันมาจากประเทศ...", R.raw.greeting30, false));


		// From here on every entry is a country name. The male and female fields repeat the same
		// value because the name does not change with the speaker. Audio resources follow the ids
		// at a fixed offset of 641: id 755 plays town114, and id 873 plays town232. An entry
		// inserted in the middle needs its own resource so that sound and text stay paired.
		phraseList.add(new Phrase(755, 12, "Afghanistan", "Afghanistan", "Afghanistan", "อัฟกานิสถาน", "อัฟกานิสถาน", R.raw.town114, false));
		phraseList.add(new Phrase(756, 12, "Albania", "Albania", "Albania", "แอลเบเนีย", "แอลเบเนีย", R.raw.town115, false));
		phraseList.add(new Phrase(757, 12, "Algeria", "Algeria", "Algeria", "แอลจีเรีย", "แอลจีเรีย", R.raw.town116, false));
		phraseList.add(new Phrase(758, 12, "Argentina", "Argentina", "Argentina", "อาเจนติน่า", "อาเจนติน่า", R.raw.town117, false));
		phraseList.add(new Phrase(759, 12, "Australia", "Australia", "Australia" , "ออสเตรเลีย", "ออสเตรเลีย", R.raw.town118, false));
		phraseList.add(new Phrase(760, 12, "Austria", "Austria", "Austria", "ออสเตรีย", "ออสเตรีย", R.raw.town119, false));
		phraseList.add(new Phrase(761, 12, "Bahamas", "Bahamas", "Bahamas", "บาฮามาส", "บาฮามาส", R.raw.town120, false));
		phraseList.add(new Phrase(762, 12, "Bahrain", "Bahrain", "Bahrain", "บาห์เรน", "บาห์เรน", R.raw.town121, false));
		// Where the romanized field differs from the English name, as here, it spells the Thai
		// pronunciation. Elsewhere it repeats the English spelling while the Thai field holds the
		// transliterated name.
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
		// The English label gives two names, while both romanized fields carry only "Burma". These
		// fields are kept independently and need not match.
		phraseList.add(new Phrase(828, 12, "Myanmar, Burma", "Burma", "Burma", "พม่า", "พม่า", R.raw.town187, false));
		phraseList.add(new Phrase(829, 12, "Nepal", "Nepal", "Nepal", "เนปาล", "เนปาล", R.raw.town188, false));
		phraseList.add(new Phrase(830, 12, "Netherlands", "Netherlands", "Netherlands", "เนเธอร์แลนด์", "เนเธอร์แลนด์", R.raw.town189, false));
		
		phraseList.add(new Phrase(831, 12, "New Zealand", "New Zealand", "New Zealand", "นิวซีแลนด์", "นิวซีแลนด์", R.raw.town190, false));
		phraseList.add(new Phrase(832, 12, "Nicaragua", "Nicaragua", "Nicaragua", "นิคารากัว", "นิคารากัว", R.raw.town191, false));
		phraseList.add(new Phrase(833, 12, "Nigeria", "Nigeria", "Nigeria", "ไนจีเรีย", "ไนจีเรีย", R.raw.town192, false));
		phraseList.add(new Phrase(834, 12, "Norway", "Norway", "Norway", "นอร์เวย์", "นอร์เวย์", R.raw.town193, false));
		phraseList.add(new Phrase(835, 12, "Oman", "Oman", "Oman", "โอมาน", "โอมาน", R.raw.town194, false));
		
		phraseList.add(new Phrase(836, 12, "Pakistan", "Pakistan", "Pakistan", "ปากีสถาน", "ปากีสถาน", R.raw.town195, false));
		// The English label is a longer title than the romanized and Thai text, which give only
		// the short name.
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
		// The Thai text here starts with the same word for "country" as id 752, so its
		// romanization begins with pra-ted as well.
		phraseList.add(new Phrase(861, 12, "Thailand", "pra-ted-tai", "pra-ted-tai", "ประเทศไทย", "ประเทศไทย", R.raw.town220, false));
		phraseList.add(new Phrase(862, 12, "Tibet", "Tibet", "Tibet", "ทิเบต", "ทิเบต", R.raw.town221, false));
		phraseList.add(new Phrase(863, 12, "Turkey", "dtu-ra-gee", "dtu-ra-gee", "ตุรกี", "ตุรกี", R.raw.town222, false));
		phraseList.add(new Phrase(864, 12, "Uganda", "Uganda", "Uganda", "อูกันด้า", "อูกันด้า", R.raw.town223, false));
		phraseList.add(new Phrase(865, 12, "Ukraine", "Ukraine", "Ukraine", "ยูเครน", "ยูเครน", R.raw.town224, false));
		phraseList.add(new Phrase(866, 12, "United Arab Emirates", "sa-ha-rat-arab-emirate", "sa-ha-rat-arab-emirate", "สหรัฐอาหรับเอมิเรตส์", "สหรัฐอาหรับเอมิเรตส์", R.raw.town225, false));
		// England at id 787 and the United Kingdom here are separate entries with their own ids
		// and audio.
		phraseList.add(new Phrase(867, 12, "United Kingdom", "sa-ha-rad-cha-ana-jak", "sa-ha-rad-cha-ana-jak", "สหราชอาณาจักร", "สหราชอาณาจักร", R.raw.town226, false));
		phraseList.add(new Phrase(868, 12, "United States", "sa-ha-rat-america", "sa-ha-rat-america", "สหรัฐอเมริกา", "สหรัฐอเมริกา", R.raw.town227, false));
		
		phraseList.add(new Phrase(869, 12, "Uruguay", "Uruguay", "Uruguay", "อุรุกวัย", "อุรุกวัย", R.raw.town228, false));
		phraseList.add(new Phrase(870, 12, "Venezuela", "Venezuela", "Venezuela", "เวเนซุเอล่า", "เวเนซุเอล่า", R.raw.town229, false));
		phraseList.add(new Phrase(871, 12, "Vietnam", "Vietnam", "Vietnam", "เวียดนาม", "เวียดนาม", R.raw.town230, false));
		phraseList.add(new Phrase(872, 12, "Wales", "Wales", "Wales", "เวลส์", "เวลส์", R.raw.town231, false));
		phraseList.add(new Phrase(873, 12, "Zimbabwe", "Zimbabwe", "Zimbabwe", "ซิมบับเว", "ซิมบับเว", R.raw.town232, false));
		
		
		// The returned list is never null or empty, and its order is the order in which the
		// entries are added above.
		return phraseList;
	}

}
