package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

public class PhraseCatalog {
    /**
     * Returns a fresh list of the 16 colour phrases on each call, so a caller may reorder or trim
     * it without affecting later calls.
     */
    public ArrayList<Phrase> getColours() {

        ArrayList<Phrase> phrases = new ArrayList<>();
        //_____________Colours______________________
        phrases.add(new Phrase(659, 10, "Dark colour", "see-kem", "see-kem", "สีเข้ม", "สีเข้ม", R.raw.colours_1, false));
        // Ids run consecutively from 659 to 674, the second argument is 10 for every entry, and
        // each audio clip number matches its list position, colours_1 through colours_16.
        // Inserting or reordering an entry breaks both sequences unless they are renumbered.
        phrases.add(new Phrase(660, 10, "Light colour", "see-aon", "see-aon", "สีอ่อน", "สีอ่อน", R.raw.colours_2, false));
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
        phrases.add(new Phrase(672, 10, "Dark blue", "see-nam-ngern", "see-nam-ngern", "สีน้ำเงิน", "สีน้ำเงิน", R.raw.colours_14, false));
        phrases.add(new Phrase(673, 10, "Gold", "see-tong", "see-tong", "สีทอง", "สีทอง", R.raw.colours_15, false));
        phrases.add(new Phrase(674, 10, "Silver", "see-ngoen", "see-ngoen", "สีเงิน", "สีเงิน", R.raw.colours_16, false));



        return phrases;
    }
}
