package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

/**
 * Fixed catalogue of number phrases with no state, so any instance returns the same content.
 */
public class PhraseCatalog {

    /**
     * Builds a fresh list on every call, so a caller may sort or remove entries without affecting
     * later calls. Returns 52 entries in the order they are shown.
     */
    public ArrayList<Phrase> getNumbers() {
        ArrayList<Phrase> numbers = new ArrayList<>();
        // First arguments run 91 to 142 without gaps, one per entry in list order, so entry at
        // index i has 91 + i. The audio resource is numbered from 1, one ahead of the spoken
        // value: Zero uses number_1 and Ten uses number_11. Every entry repeats the same romanized
        // string in its third and fourth arguments and the same Thai text in its fifth and sixth,
        // shares 3 as its second argument and passes false last.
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
        numbers.add(new Phrase(102, 3, "Eleven", "sib-ed", "sib-ed", "สิบเอ็ด", "สิบเอ็ด", R.raw.number_12, false));
        numbers.add(new Phrase(103, 3, "Twelve", "sib-song", "sib-song", "สิบสอง", "สิบสอง", R.raw.number_13, false));
        numbers.add(new Phrase(104, 3, "Thirteen", "sib-saam", "sib-saam", "สิบสาม", "สิบสาม", R.raw.number_14, false));
        numbers.add(new Phrase(105, 3, "Fourteen", "sib-see", "sib-see", "สิบสี่", "สิบสี่", R.raw.number_15, false));
        numbers.add(new Phrase(106, 3, "Fifteen", "sib-hah", "sib-hah", "สิบห้า", "สิบห้า", R.raw.number_16, false));
        numbers.add(new Phrase(107, 3, "Sixteen", "sib-hok", "sib-hok", "สิบหก", "สิบหก", R.raw.number_17, false));
        numbers.add(new Phrase(108, 3, "Seventeen", "sib-jed", "sib-jed", "สิบเจ็ด", "สิบเจ็ด", R.raw.number_18, false));
        numbers.add(new Phrase(109, 3, "Eighteen", "sib-bpad", "sib-bpad", "สิบแปด", "สิบแปด", R.raw.number_19, false));
        numbers.add(new Phrase(110, 3, "Nineteen", "sib-gao", "sib-gao", "สิบเก้า", "สิบเก้า", R.raw.number_20, false));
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
        // From here on, counting is by tens and then by powers of ten, not by ones. The resource
        // suffix still rises by one per entry, so it no longer equals the spoken value plus one.
        numbers.add(new Phrase(121, 3, "Thirty", "saam-sib", "saam-sib", "สามสิบ", "สามสิบ", R.raw.number_31, false));
        numbers.add(new Phrase(122, 3, "Forty", "see-sib", "see-sib", "สี่สิบ", "สี่สิบ", R.raw.number_32, false));
        numbers.add(new Phrase(123, 3, "Fifty", "hah-sib", "hah-sib", "ห้าสิบ", "ห้าสิบ", R.raw.number_33, false));
        numbers.add(new Phrase(124, 3, "Sixty", "hok-sib", "hok-sib", "หกสิบ", "หกสิบ", R.raw.number_34, false));
        numbers.add(new Phrase(125, 3, "Seventy", "jed-sib", "jed-sib", "เจ็ดสิบ", "เจ็ดสิบ", R.raw.number_35, false));
        numbers.add(new Phrase(126, 3, "Eighty", "bpad-sib", "bpad-sib", "แปดสิบ", "แปดสิบ", R.raw.number_36, false));
        numbers.add(new Phrase(127, 3, "Ninety", "gao-sib", "gao-sib", "เก้าสิบ", "เก้าสิบ", R.raw.number_37, false));
        numbers.add(new Phrase(128, 3, "One hundred", "neung-roy", "neung-roy", "หนึ่งร้อย", "หนึ่งร้อย", R.raw.number_38, false));
        numbers.add(new Phrase(129, 3, "One thousand", "neung-pan", "neung-pan", "หนึ่งพัน", "หนึ่งพัน", R.raw.number_39, false));
        numbers.add(new Phrase(130, 3, "Ten thousand", "neung-muen", "neung-muen", "หนึ่งหมื่น", "หนึ่งหมื่น", R.raw.number_40, false));
        numbers.add(new Phrase(131, 3, "Hundred thousand", "neung-saen", "neung-saen", "หนึ่งแสน", "หนึ่งแสน", R.raw.number_41, false));
        numbers.add(new Phrase(132, 3, "One million", "neung-laan", "neung-laan", "หนึ่งล้าน", "หนึ่งล้าน", R.raw.number_42, false));
        // Ordinals follow, built as ที่ plus the cardinal. They continue the same id and audio
        // sequences, 133 with number_43 through 142 with number_52.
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

        // Insertion order is kept, so callers that index this list see the order above.
        return numbers;
    }

}
