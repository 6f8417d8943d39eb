package unnamed;

import com.learnthai.learnthailanguagefree.R;

import java.util.ArrayList;

/**
 * Holds the fixed rows for one phrase group. Nothing is read from disk or network, so each row's
 * content is whatever is written here, and changing a row means editing its literal.
 */
public class PhraseCatalog {

        /**
         * Builds a new list on every call, so each caller gets its own mutable copy and edits to
         * it never reach later calls. The result is never null and never empty: it holds 115 rows,
         * one per first argument from 544 to 658. List order is the order of the add calls below,
         * which here is also ascending first-argument order.
         */
        public ArrayList<Phrase> shoppingPhrases(){

            // The list is created inside the method rather than kept in a field, which is what
            // gives each call a fresh list.
            ArrayList<Phrase> phrases = new ArrayList<>();

            phrases.add(new Phrase(544,9,"How much does it cost?","un-nee-ra-ka-tao-rai-krap","un-nee-ra-ka-tao-rai-ka","\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49\u0e23\u0e32\u0e04\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48\u0e04\u0e23\u0e31\u0e1a ","\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49\u0e23\u0e32\u0e04\u0e32\u0e40\u0e17\u0e48\u0e32\u0e44\u0e2b\u0e23\u0e48\u0e04\u0e30", R.raw.shopping_1,false));
            phrases.add(new Phrase(545,9,"Can you write down the price?","chauy-kien-ra-ka-hai-doo-noi-dai-mai-krap","chauy-kien-ra-ka-hai-doo-noi-dai-mai-ka","\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e02\u0e35\u0e22\u0e19\u0e23\u0e32\u0e04\u0e32\u0e43\u0e2b\u0e49\u0e14\u0e39\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e02\u0e35\u0e22\u0e19\u0e23\u0e32\u0e04\u0e32\u0e43\u0e2b\u0e49\u0e14\u0e39\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_2,false));
            phrases.add(new Phrase(546,9,"Where is the nearest shopping mall?","hang-tee-glai-tee-sud-yoo-tee-nai-krap","hang-tee-glai-tee-sud-yoo-tee-nai-ka","\u0e2b\u0e49\u0e32\u0e07\u0e17\u0e35\u0e48\u0e43\u0e01\u0e25\u0e49\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e23\u0e31\u0e1a","\u0e2b\u0e49\u0e32\u0e07\u0e17\u0e35\u0e48\u0e43\u0e01\u0e25\u0e49\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e30",R.raw.shopping_3,false));
            phrases.add(new Phrase(547,9,"Can you make it cheaper?","lod-noi-dai-mai-krap","lod-noi-dai-mai-ka","\u0e25\u0e14\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e25\u0e14\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_4,false));
            phrases.add(new Phrase(548,9,"Do you take credit card?","tee-nee-rub-bud-credit-mai-krap","tee-nee-rub-bud-credit-mai-ka","\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_5,false));
            phrases.add(new Phrase(549,9,"Do you take debit card?","tee-nee-rub-bud-debit-mai-krap","tee-nee-rub-bud-debit-mai-ka","\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e14\u0e1a\u0e34\u0e15\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e14\u0e1a\u0e34\u0e15\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_6,false));
            phrases.add(new Phrase(550,9,"Can I have it wrapped? (as a present)","hor-kong-kwan-hai-duay-dai-mai-krap","hor-kong-kwan-hai-duay-dai-mai-ka","\u0e2b\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e02\u0e27\u0e31\u0e0d\u0e43\u0e2b\u0e49\u0e14\u0e49\u0e27\u0e22\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e2b\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e02\u0e27\u0e31\u0e0d\u0e43\u0e2b\u0e49\u0e14\u0e49\u0e27\u0e22\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e48\u0e30",R.raw.shopping_7,false));
            // Where the speaker refers to themselves, the fourth argument uses "pom" and the fifth
            // uses "chan". The two escaped strings differ at the start accordingly, so the two
            // pairs of columns have to be edited together.
            phrases.add(new Phrase(551,9,"I'm just looking","pom-kae-doo-choei-choei-krap","chan-kae-doo-choei-choei-ka","\u0e1c\u0e21\u0e41\u0e04\u0e48\u0e14\u0e39\u0e40\u0e09\u0e22\u0e46\u0e04\u0e23\u0e31\u0e1a","\u0e09\u0e31\u0e19\u0e41\u0e04\u0e48\u0e14\u0e39\u0e40\u0e09\u0e22\u0e46\u0e04\u0e48\u0e30",R.raw.shopping_8,false));
            phrases.add(new Phrase(552,9,"It's too expensive","mun-paeng-gern-pai-krap","mun-paeng-gern-pai-ka","\u0e21\u0e31\u0e19\u0e41\u0e1e\u0e07\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b\u0e04\u0e23\u0e31\u0e1a","\u0e21\u0e31\u0e19\u0e41\u0e1e\u0e07\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b\u0e04\u0e48\u0e30",R.raw.shopping_9,false));
            phrases.add(new Phrase(553,9,"It's very cheap","mun-took-mak-krap","mun-took-mak-ka","\u0e21\u0e31\u0e19\u0e16\u0e39\u0e01\u0e21\u0e32\u0e01\u0e04\u0e23\u0e31\u0e1a","\u0e21\u0e31\u0e19\u0e16\u0e39\u0e01\u0e21\u0e32\u0e01\u0e04\u0e48\u0e30",R.raw.shopping_10,false));
            phrases.add(new Phrase(554,9,"Do you have a different colour?","mee-see-eun-mai-krap","mee-see-eun-mai-ka","\u0e21\u0e35\u0e2a\u0e35\u0e2d\u0e37\u0e48\u0e19\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e21\u0e35\u0e2a\u0e35\u0e2d\u0e37\u0e48\u0e19\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_11,false));
            phrases.add(new Phrase(555,9,"Do you have a bigger size?","mee-size-yai-kwa-nee-mai-krap","mee-size-yai-kwa-nee-mai-ka","\u0e21\u0e35\u0e44\u0e0b\u0e2a\u0e4c\u0e43\u0e2b\u0e0d\u0e48\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e21\u0e35\u0e44\u0e0b\u0e2a\u0e4c\u0e43\u0e2b\u0e0d\u0e48\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_12,false));
            phrases.add(new Phrase(556,9,"Do you have a smaller size?","mee-size-lek-kwa-nee-mai-krap","mee-size-lek-kwa-nee-mai-ka","\u0e21\u0e35\u0e44\u0e0b\u0e2a\u0e4c\u0e40\u0e25\u0e47\u0e01\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e21\u0e35\u0e44\u0e0b\u0e2a\u0e4c\u0e40\u0e25\u0e47\u0e01\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_13,false));
            phrases.add(new Phrase(557,9,"Can I try it on?","long-dai-mai-krap","long-dai-mai-ka","\u0e25\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e25\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_14,false));
            phrases.add(new Phrase(558,9,"A little tight","cub-bpai-nid-neung-krap","cub-bpai-nid-neung-ka","\u0e04\u0e31\u0e1a\u0e44\u0e1b\u0e19\u0e34\u0e14\u0e19\u0e36\u0e07\u0e04\u0e23\u0e31\u0e1a","\u0e04\u0e31\u0e1a\u0e44\u0e1b\u0e19\u0e34\u0e14\u0e19\u0e36\u0e07\u0e04\u0e48\u0e30",R.raw.shopping_15,false));
            phrases.add(new Phrase(559,9,"A little loose","luam-bpai-nid-neung-krap","luam-bpai-nid-neung-ka","\u0e2b\u0e25\u0e27\u0e21\u0e44\u0e1b\u0e19\u0e34\u0e14\u0e19\u0e36\u0e07\u0e04\u0e23\u0e31\u0e1a","\u0e2b\u0e25\u0e27\u0e21\u0e44\u0e1b\u0e19\u0e34\u0e14\u0e19\u0e36\u0e07\u0e04\u0e48\u0e30",R.raw.shopping_16,false));
            // Single words have no "-krap" or "-ka" ending, so the fourth and fifth arguments are
            // the same string, and so are the sixth and seventh. Code that strips a fixed ending
            // from every row cannot assume the ending is present.
            phrases.add(new Phrase(560,9,"Short","sun","sun","\u0e2a\u0e31\u0e49\u0e19","\u0e2a\u0e31\u0e49\u0e19",R.raw.shopping_17,false));
            phrases.add(new Phrase(561,9,"Long","yao","yao","\u0e22\u0e32\u0e27 ","\u0e22\u0e32\u0e27 ",R.raw.shopping_18,false));
            phrases.add(new Phrase(562,9,"Do you have a new one?","mee-chin-mai-mai-krap","mee-chin-mai-mai-ka","\u0e21\u0e35\u0e0a\u0e34\u0e49\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e21\u0e35\u0e0a\u0e34\u0e49\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",R.raw.shopping_19,false));
            phrases.add(new Phrase(563,9,"Where is the cashier?","cashier-yoo-tee-nai-krap","cashier-yoo-tee-nai-ka","\u0e41\u0e04\u0e0a\u0e40\u0e0a\u0e35\u0e22\u0e23\u0e4c\u0e2d\u0e22\u0e39\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e23\u0e31\u0e1a","\u0e41\u0e04\u0e0a\u0e40\u0e0a\u0e35\u0e22\u0e23\u0e4c\u0e2d\u0e22\u0e39\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e30",R.raw.shopping_20,false));
            phrases.add(new Phrase(564,9,"Where can I pay?","jaai-dtang-tee-nai-krap","jaai-dtang-tee-nai-ka","\u0e08\u0e48\u0e32\u0e22\u0e15\u0e31\u0e07\u0e04\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e23\u0e31\u0e1a","\u0e08\u0e48\u0e32\u0e22\u0e15\u0e31\u0e07\u0e04\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e30",R.raw.shopping_21,false));
            // The resource number does not follow the first argument. shopping_21 is followed by
            // shopping_25 here, so shopping_22 to shopping_24 are not referenced by this method. A
            // resource's position in the list cannot be worked out from its name.
            phrases.add(new Phrase(565,9,"Too short","sun-bpai-krap","sun-bpai-ka","\u0e2a\u0e31\u0e49\u0e19\u0e44\u0e1b\u0e04\u0e23\u0e31\u0e1a","\u0e2a\u0e31\u0e49\u0e19\u0e44\u0e1b\u0e04\u0e48\u0e30",R.raw.shopping_25,false));
            phrases.add(new Phrase(566,9,"Too long","yao-bpai-krap","yao-bpai-ka","\u0e22\u0e32\u0e27\u0e44\u0e1b\u0e04\u0e23\u0e31\u0e1a","\u0e22\u0e32\u0e27\u0e44\u0e1b\u0e04\u0e48\u0e30",R.raw.shopping_26,false));
            phrases.add(new Phrase(567,9,"I will take this one","aow-un-nee-krap","aow-un-nee-ka","\u0e40\u0e2d\u0e32\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49\u0e04\u0e23\u0e31\u0e1a","\u0e40\u0e2d\u0e32\u0e2d\u0e31\u0e19\u0e19\u0e35\u0e49\u0e04\u0e48\u0e30",R.raw.shopping_27,false));
            phrases.add(new Phrase(568,9,"No bag please","mai-aow-tung-krap","mai-aow-tung-ka","\u0e44\u0e21\u0e48\u0e40\u0e2d\u0e32\u0e16\u0e38\u0e07\u0e04\u0e23\u0e31\u0e1a","\u0e44\u0e21\u0e48\u0e40\u0e2d\u0e32\u0e16\u0e38\u0e07\u0e04\u0e48\u0e30",R.raw.shopping_28,false));
            phrases.add(new Phrase(569,9,"Can I have a bag please?","kor-tung-duay-krap","kor-tung-duay-ka","\u0e02\u0e2d\u0e16\u0e38\u0e07\u0e14\u0e49\u0e27\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e02\u0e2d\u0e16\u0e38\u0e07\u0e14\u0e49\u0e27\u0e22\u0e04\u0e48\u0e30",R.raw.shopping_29,false));
            phrases.add(new Phrase(570,9,"Where can I get Thai silk?","ha-sue-pah-mai-tai-dai-tee-nai-krap","ha-sue-pah-mai-tai-dai-tee-nai-ka","\u0e2b\u0e32\u0e0b\u0e37\u0e49\u0e2d\u0e1c\u0e49\u0e32\u0e44\u0e2b\u0e21\u0e44\u0e17\u0e22\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e23\u0e31\u0e1a","\u0e2b\u0e32\u0e0b\u0e37\u0e49\u0e2d\u0e1c\u0e49\u0e32\u0e44\u0e2b\u0e21\u0e44\u0e17\u0e22\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e30",R.raw.shopping_30,false));
            // This row ends in "..." and has no polite ending in either romanization. It stands
            // for an open template rather than a complete sentence, so it is another exception to
            // the "-krap"/"-ka" pattern.
            phrases.add(new Phrase(571,9,"I'm looking for..(to buy)","pom-haa-seu...","chan-haa-seu...","\u0e1c\u0e21\u0e2b\u0e32\u0e0b\u0e37\u0e49\u0e2d...","\u0e09\u0e31\u0e19\u0e2b\u0e32\u0e0b\u0e37\u0e49\u0e2d...",R.raw.shopping_31,false));
            phrases.add(new Phrase(572,9,"I'm looking to buy a suitcase","pom-haa-seu-gra-pao-doen-tang-krap","chan-haa-seu-gra-pao-doen-tang-ka","\u0e1c\u0e21\u0e2b\u0e32\u0e0b\u0e37\u0e49\u0e2d\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e04\u0e23\u0e31\u0e1a","\u0e09\u0e31\u0e19\u0e2b\u0e32\u0e0b\u0e37\u0e49\u0e2d\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e04\u0e48\u0e30",R.raw.shopping_32,false));
            phrases.add(new Phrase(573,9,"Gift","kong-kwan","kong-kwan","\u0e02\u0e2d\u0e07\u0e02\u0e27\u0e31\u0e0d","\u0e02\u0e2d\u0e07\u0e02\u0e27\u0e31\u0e0d",R.raw.shopping_33,false));
            phrases.add(new Phrase(574,9,"Souvenier","kong-tee-ra-reuk","kong-tee-ra-reuk","\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e23\u0e30\u0e25\u0e36\u0e01","\u0e02\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e23\u0e30\u0e25\u0e36\u0e01",R.raw.shopping_34,false));
            phrases.add(new Phrase(575,9,"Hat","muak","muak","\u0e2b\u0e21\u0e27\u0e01","\u0e2b\u0e21\u0e27\u0e01",R.raw.shopping_35,false));
            phrases.add(new Phrase(576,9,"Belt","kem-kad","kem-kad","\u0e40\u0e02\u0e47\u0e21\u0e02\u0e31\u0e14","\u0e40\u0e02\u0e47\u0e21\u0e02\u0e31\u0e14",R.raw.shopping_36,false));
            phrases.add(new Phrase(577,9,"Dress","chud","chud","\u0e0a\u0e38\u0e14","\u0e0a\u0e38\u0e14",R.raw.shopping_37,false));
            phrases.add(new Phrase(578,9,"Shirt","seua-shirt","seua-shirt","\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e40\u0e0a\u0e34\u0e49\u0e15","\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e40\u0e0a\u0e34\u0e49\u0e15",R.raw.shopping_38,false));
            phrases.add(new Phrase(579,9,"Shoes","rong-tao","rong-tao","\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32","\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32",R.raw.shopping_39,false));
            phrases.add(new Phrase(580,9,"Flip-flops","rong-tao-dtae","rong-tao-dtae","\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32\u0e41\u0e15\u0e30","\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32\u0e41\u0e15\u0e30",R.raw.shopping_40,false));
            phrases.add(new Phrase(581,9,"Shorts","gang-geng-kha-sun","gang-geng-kha-sun","\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07\u0e02\u0e32\u0e2a\u0e31\u0e49\u0e19","\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07\u0e02\u0e32\u0e2a\u0e31\u0e49\u0e19",R.raw.shopping_41,false));
            phrases.add(new Phrase(582,9,"Skirt","gra-prong","gra-prong","\u0e01\u0e23\u0e30\u0e42\u0e1b\u0e23\u0e07","\u0e01\u0e23\u0e30\u0e42\u0e1b\u0e23\u0e07",R.raw.shopping_42,false));
            phrases.add(new Phrase(583,9,"Swimwear","chud-waai-nam","chud-waai-nam","\u0e0a\u0e38\u0e14\u0e27\u0e48\u0e32\u0e22\u0e19\u0e49\u0e33","\u0e0a\u0e38\u0e14\u0e27\u0e48\u0e32\u0e22\u0e19\u0e49\u0e33",R.raw.shopping_43,false));
            phrases.add(new Phrase(584,9,"Underwear","chud-chan-nai","chud-chan-nai","\u0e0a\u0e38\u0e14\u0e0a\u0e31\u0e49\u0e19\u0e43\u0e19","\u0e0a\u0e38\u0e14\u0e0a\u0e31\u0e49\u0e19\u0e43\u0e19",R.raw.shopping_44,false));
            phrases.add(new Phrase(585,9,"Towel","pa-ched-dtua","pa-ched-dtua","\u0e1c\u0e49\u0e32\u0e40\u0e0a\u0e47\u0e14\u0e15\u0e31\u0e27","\u0e1c\u0e49\u0e32\u0e40\u0e0a\u0e47\u0e14\u0e15\u0e31\u0e27",R.raw.shopping_45,false));
            phrases.add(new Phrase(586,9,"Trousers","gang-geng-kha-yao","gang-geng-kha-yao","\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07\u0e02\u0e32\u0e22\u0e32\u0e27","\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07\u0e02\u0e32\u0e22\u0e32\u0e27",R.raw.shopping_46,false));
            phrases.add(new Phrase(587,9,"Jeans","gang-geng-yeen","gang-geng-yeen","\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07\u0e22\u0e35\u0e19\u0e2a\u0e4c","\u0e01\u0e32\u0e07\u0e40\u0e01\u0e07\u0e22\u0e35\u0e19\u0e2a\u0e4c",R.raw.shopping_47,false));
            phrases.add(new Phrase(588,9,"Leather","nang-tae","nang-tae","\u0e2b\u0e19\u0e31\u0e07\u0e41\u0e17\u0e49","\u0e2b\u0e19\u0e31\u0e07\u0e41\u0e17\u0e49",R.raw.shopping_48,false));
            phrases.add(new Phrase(589,9,"Cotton","pah-cotton","pah-cotton","\u0e1c\u0e49\u0e32\u0e04\u0e2d\u0e15\u0e15\u0e49\u0e2d\u0e19","\u0e1c\u0e49\u0e32\u0e04\u0e2d\u0e15\u0e15\u0e49\u0e2d\u0e19",R.raw.shopping_49,false));
            phrases.add(new Phrase(590,9,"Silk","pah-maai","pah-maai","\u0e1c\u0e49\u0e32\u0e44\u0e2b\u0e21","\u0e1c\u0e49\u0e32\u0e44\u0e2b\u0e21",R.raw.shopping_50,false));
            phrases.add(new Phrase(591,9,"Synthetic","pah-yai-sung-kror","pah-yai-sung-kror","\u0e1c\u0e49\u0e32\u0e43\u0e22\u0e2a\u0e31\u0e07\u0e40\u0e04\u0e23\u0e32\u0e30\u0e2b\u0e4c","\u0e1c\u0e49\u0e32\u0e43\u0e22\u0e2a\u0e31\u0e07\u0e40\u0e04\u0e23\u0e32\u0e30\u0e2b\u0e4c",R.raw.shopping_51,false));
            phrases.add(new Phrase(592,9,"I don't want","mai-aow-krap","mai-aow-ka","\u0e44\u0e21\u0e48\u0e40\u0e2d\u0e32\u0e04\u0e23\u0e31\u0e1a","\u0e44\u0e21\u0e48\u0e40\u0e2d\u0e32\u0e04\u0e48\u0e30",R.raw.shopping_52,false));
            phrases.add(new Phrase(593,9,"I'll think about it","diew-kid-doo-gon-krap","diew-kid-doo-gon-ka","\u0e40\u0e14\u0e35\u0e4b\u0e22\u0e27\u0e04\u0e34\u0e14\u0e14\u0e39\u0e01\u0e48\u0e2d\u0e19\u0e04\u0e23\u0e31\u0e1a","\u0e40\u0e14\u0e35\u0e4b\u0e22\u0e27\u0e04\u0e34\u0e14\u0e14\u0e39\u0e01\u0e48\u0e2d\u0e19\u0e04\u0e48\u0e30",R.raw.shopping_53,false));

            // The blank line above does not break the numbering: 593 is followed directly by 594.
            phrases.add(new Phrase(594,9,"Socks","tung-tao","tung-tao","\u0e16\u0e38\u0e07\u0e40\u0e17\u0e49\u0e32","\u0e16\u0e38\u0e07\u0e40\u0e17\u0e49\u0e32",R.raw.shopping_54,false));
            phrases.add(new Phrase(595,9,"Wallet","gra-pao-dtang","gra-pao-dtang","\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e15\u0e31\u0e07\u0e04\u0e4c","\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e15\u0e31\u0e07\u0e04\u0e4c",R.raw.shopping_55,false));
            phrases.add(new Phrase(596,9,"Glasses","waen-dta","waen-dta","\u0e41\u0e27\u0e48\u0e19\u0e15\u0e32","\u0e41\u0e27\u0e48\u0e19\u0e15\u0e32",R.raw.shopping_56,false));
            phrases.add(new Phrase(597,9,"Sunglasses","waen-gun-dad","waen-gun-dad","\u0e41\u0e27\u0e48\u0e19\u0e01\u0e31\u0e19\u0e41\u0e14\u0e14","\u0e41\u0e27\u0e48\u0e19\u0e01\u0e31\u0e19\u0e41\u0e14\u0e14",R.raw.shopping_57,false));
            phrases.add(new Phrase(598,9,"Watch","na-li-ga-kor-meu","na-li-ga-kor-meu","\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e37\u0e2d","\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e37\u0e2d",R.raw.shopping_58,false));
            phrases.add(new Phrase(599,9,"Jewelry","kreueng-bpa-dap","kreueng-bpa-dap","\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e14\u0e31\u0e1a","\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e14\u0e31\u0e1a",R.raw.shopping_59,false));
            phrases.add(new Phrase(600,9,"Ring","waen","waen","\u0e41\u0e2b\u0e27\u0e19","\u0e41\u0e2b\u0e27\u0e19",R.raw.shopping_60,false));
            phrases.add(new Phrase(601,9,"Earrings","dtang-hoo","dtang-hoo","\u0e15\u0e48\u0e32\u0e07\u0e2b\u0e39","\u0e15\u0e48\u0e32\u0e07\u0e2b\u0e39",R.raw.shopping_61,false));
            phrases.add(new Phrase(602,9,"Necklace","soi-kor","soi-kor","\u0e2a\u0e23\u0e49\u0e2d\u0e22\u0e04\u0e2d","\u0e2a\u0e23\u0e49\u0e2d\u0e22\u0e04\u0e2d",R.raw.shopping_62,false));
            phrases.add(new Phrase(603,9,"Bracelet","soi-kor-mue","soi-kor-mue","\u0e2a\u0e23\u0e49\u0e2d\u0e22\u0e02\u0e49\u0e2d\u0e21\u0e37\u0e2d","\u0e2a\u0e23\u0e49\u0e2d\u0e22\u0e02\u0e49\u0e2d\u0e21\u0e37\u0e2d",R.raw.shopping_63,false));
            phrases.add(new Phrase(604,9,"Camera","glong-tai-roob","glong-tai-roob","\u0e01\u0e25\u0e49\u0e2d\u0e07\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b","\u0e01\u0e25\u0e49\u0e2d\u0e07\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b",R.raw.shopping_64,false));
            phrases.add(new Phrase(605,9,"Computer","com-pue-ter","com-pue-ter","\u0e04\u0e2d\u0e21\u0e1e\u0e34\u0e27\u0e40\u0e15\u0e2d\u0e23\u0e4c","\u0e04\u0e2d\u0e21\u0e1e\u0e34\u0e27\u0e40\u0e15\u0e2d\u0e23\u0e4c",R.raw.shopping_65,false));
            phrases.add(new Phrase(606,9,"Home appliances","kreueng-chai-fai-fah","kreueng-chai-fai-fah","\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e44\u0e1f\u0e1f\u0e49\u0e32","\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e44\u0e1f\u0e1f\u0e49\u0e32",R.raw.shopping_66,false));
            phrases.add(new Phrase(607,9,"Fruits","pon-la-mai","pon-la-mai","\u0e1c\u0e25\u0e44\u0e21\u0e49","\u0e1c\u0e25\u0e44\u0e21\u0e49",R.raw.shopping_67,false));
            // The escaped text here mixes escapes with the plain ASCII digits "50" and spaces, so
            // not every character of these columns is an escape. The English text uses the same
            // digits.
            phrases.add(new Phrase(608,9,"50 Baht per kilogram","kilogram-la-hah-sib-baht","kilogram-la-hah-sib-baht","\u0e01\u0e34\u0e42\u0e25\u0e01\u0e23\u0e31\u0e21\u0e25\u0e30 50 \u0e1a\u0e32\u0e17","\u0e01\u0e34\u0e42\u0e25\u0e01\u0e23\u0e31\u0e21\u0e25\u0e30 50 \u0e1a\u0e32\u0e17",R.raw.shopping_68,false));
            phrases.add(new Phrase(609,9,"Mango","ma-muang","ma-muang","\u0e21\u0e30\u0e21\u0e48\u0e27\u0e07","\u0e21\u0e30\u0e21\u0e48\u0e27\u0e07",R.raw.shopping_69,false));
            phrases.add(new Phrase(610,9,"Banana","gluay","gluay","\u0e01\u0e25\u0e49\u0e27\u0e22","\u0e01\u0e25\u0e49\u0e27\u0e22",R.raw.shopping_70,false));
            phrases.add(new Phrase(611,9,"Apple","app-bple","app-bple","\u0e41\u0e2d\u0e1b\u0e40\u0e1b\u0e34\u0e49\u0e25","\u0e41\u0e2d\u0e1b\u0e40\u0e1b\u0e34\u0e49\u0e25",R.raw.shopping_71,false));
            phrases.add(new Phrase(612,9,"Papaya","ma-la-gor","ma-la-gor","\u0e21\u0e30\u0e25\u0e30\u0e01\u0e2d","\u0e21\u0e30\u0e25\u0e30\u0e01\u0e2d",R.raw.shopping_72,false));
            phrases.add(new Phrase(613,9,"Durian","tu-rien","tu-rien","\u0e17\u0e38\u0e40\u0e23\u0e35\u0e22\u0e19","\u0e17\u0e38\u0e40\u0e23\u0e35\u0e22\u0e19",R.raw.shopping_73,false));
            phrases.add(new Phrase(614,9,"Guava","fa-rang","fa-rang","\u0e1d\u0e23\u0e31\u0e48\u0e07","\u0e1d\u0e23\u0e31\u0e48\u0e07",R.raw.shopping_74,false));
            phrases.add(new Phrase(615,9,"Lychee","lin-jee","lin-jee","\u0e25\u0e34\u0e49\u0e19\u0e08\u0e35\u0e48","\u0e25\u0e34\u0e49\u0e19\u0e08\u0e35\u0e48",R.raw.shopping_75,false));
            phrases.add(new Phrase(616,9,"Longan","lum-yai","lum-yai","\u0e25\u0e33\u0e44\u0e22","\u0e25\u0e33\u0e44\u0e22",R.raw.shopping_76,false));
            phrases.add(new Phrase(617,9,"Rambutan","ngaor","ngaor","\u0e40\u0e07\u0e32\u0e30","\u0e40\u0e07\u0e32\u0e30",R.raw.shopping_77,false));
            phrases.add(new Phrase(618,9,"Pineapple","sub-pa-rod","sub-pa-rod","\u0e2a\u0e31\u0e1b\u0e1b\u0e30\u0e23\u0e14","\u0e2a\u0e31\u0e1b\u0e1b\u0e30\u0e23\u0e14",R.raw.shopping_78,false));
            phrases.add(new Phrase(619,9,"Orange","som","som","\u0e2a\u0e49\u0e21","\u0e2a\u0e49\u0e21",R.raw.shopping_79,false));
            phrases.add(new Phrase(620,9,"Pomelo","som-O","som-O","\u0e2a\u0e49\u0e21\u0e42\u0e2d","\u0e2a\u0e49\u0e21\u0e42\u0e2d",R.raw.shopping_80,false));
            phrases.add(new Phrase(621,9,"Mangosteen","mung-kud","mung-kud","\u0e21\u0e31\u0e07\u0e04\u0e38\u0e14","\u0e21\u0e31\u0e07\u0e04\u0e38\u0e14",R.raw.shopping_81,false));
            phrases.add(new Phrase(622,9,"Dragon fruit","geaw-mung-gon","geaw-mung-gon","\u0e41\u0e01\u0e49\u0e27\u0e21\u0e31\u0e07\u0e01\u0e23","\u0e41\u0e01\u0e49\u0e27\u0e21\u0e31\u0e07\u0e01\u0e23",R.raw.shopping_82,false));
            phrases.add(new Phrase(623,9,"Coconut","ma-praow","ma-praow","\u0e21\u0e30\u0e1e\u0e23\u0e49\u0e32\u0e27","\u0e21\u0e30\u0e1e\u0e23\u0e49\u0e32\u0e27",R.raw.shopping_83,false));
            // From here to 628 the raw resources come from the eating_ set rather than shopping_.
            // A row can point at any resource in R.raw, so the same file may be shared by rows in
            // more than one group.
            phrases.add(new Phrase(624,9,"Strawberry","strawberry","strawberry","\u0e2a\u0e15\u0e23\u0e2d\u0e40\u0e1a\u0e2d\u0e23\u0e35\u0e48","\u0e2a\u0e15\u0e23\u0e2d\u0e40\u0e1a\u0e2d\u0e23\u0e35\u0e48",R.raw.eating264,false));
            phrases.add(new Phrase(625,9,"Raspberry","rassberry","rassberry","\u0e23\u0e32\u0e2a\u0e40\u0e1a\u0e2d\u0e23\u0e35\u0e48","\u0e23\u0e32\u0e2a\u0e40\u0e1a\u0e2d\u0e23\u0e35\u0e48",R.raw.eating278,false));
            phrases.add(new Phrase(626,9,"Blackberry","blackberry","blackberry","\u0e41\u0e1a\u0e25\u0e47\u0e04\u0e40\u0e1a\u0e2d\u0e23\u0e35\u0e48","\u0e41\u0e1a\u0e25\u0e47\u0e04\u0e40\u0e1a\u0e2d\u0e23\u0e35\u0e48",R.raw.eating279,false));
            phrases.add(new Phrase(627,9,"Blackcurrant","blackcurrant","blackcurrant","\u0e41\u0e1a\u0e25\u0e47\u0e04\u0e40\u0e04\u0e2d\u0e40\u0e23\u0e47\u0e19","\u0e41\u0e1a\u0e25\u0e47\u0e04\u0e40\u0e04\u0e2d\u0e40\u0e23\u0e47\u0e19",R.raw.eating280,false));
            phrases.add(new Phrase(628,9,"Watermelon","dtang-mo","dtang-mo","\u0e41\u0e15\u0e07\u0e42\u0e21","\u0e41\u0e15\u0e07\u0e42\u0e21",R.raw.eating281,false));
            phrases.add(new Phrase(629,9,"Fruit and Vegetable Store","raan-khai-pon-la-mai-lae-pak","raan-khai-pon-la-mai-lae-pak","\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e1c\u0e25\u0e44\u0e21\u0e49\u0e41\u0e25\u0e30\u0e1c\u0e31\u0e01","\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e1c\u0e25\u0e44\u0e21\u0e49\u0e41\u0e25\u0e30\u0e1c\u0e31\u0e01",R.raw.shopping_84,false));
            phrases.add(new Phrase(630,9,"Bakery","raan-bay-ker-ree","raan-bay-ker-ree","\u0e23\u0e49\u0e32\u0e19\u0e40\u0e1a\u0e40\u0e01\u0e2d\u0e23\u0e35\u0e48","\u0e23\u0e49\u0e32\u0e19\u0e40\u0e1a\u0e40\u0e01\u0e2d\u0e23\u0e35\u0e48",R.raw.shopping_85,false));
            phrases.add(new Phrase(631,9,"Laundry","raan-sak-reed","raan-sak-reed","\u0e23\u0e49\u0e32\u0e19\u0e0b\u0e31\u0e01\u0e23\u0e35\u0e14","\u0e23\u0e49\u0e32\u0e19\u0e0b\u0e31\u0e01\u0e23\u0e35\u0e14",R.raw.shopping_86,false));
            phrases.add(new Phrase(632,9,"Shoe shop","raan-rong-tao","raan-rong-tao","\u0e23\u0e49\u0e32\u0e19\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32","\u0e23\u0e49\u0e32\u0e19\u0e23\u0e2d\u0e07\u0e40\u0e17\u0e49\u0e32",R.raw.shopping_87,false));
            phrases.add(new Phrase(633,9,"Bookstore","raan-nang-seu","raan-nang-seu","\u0e23\u0e49\u0e32\u0e19\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d","\u0e23\u0e49\u0e32\u0e19\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d",R.raw.shopping_88,false));
            phrases.add(new Phrase(634,9,"Flower Shop","raan-dok-maai","raan-dok-maai","\u0e23\u0e49\u0e32\u0e19\u0e14\u0e2d\u0e01\u0e44\u0e21\u0e49","\u0e23\u0e49\u0e32\u0e19\u0e14\u0e2d\u0e01\u0e44\u0e21\u0e49",R.raw.shopping_89,false));
            phrases.add(new Phrase(635,9,"Orchid","dok-glauy-maai","dok-glauy-maai","\u0e14\u0e2d\u0e01\u0e01\u0e25\u0e49\u0e27\u0e22\u0e44\u0e21\u0e49","\u0e14\u0e2d\u0e01\u0e01\u0e25\u0e49\u0e27\u0e22\u0e44\u0e21\u0e49",R.raw.shopping_90,false));
            phrases.add(new Phrase(636,9,"Rose","dok-gu-laab","dok-gu-laab","\u0e14\u0e2d\u0e01\u0e01\u0e38\u0e2b\u0e25\u0e32\u0e1a","\u0e14\u0e2d\u0e01\u0e01\u0e38\u0e2b\u0e25\u0e32\u0e1a",R.raw.shopping_91,false));
            phrases.add(new Phrase(637,9,"Jasmine","dok-ma-li","dok-ma-li","\u0e14\u0e2d\u0e01\u0e21\u0e30\u0e25\u0e34","\u0e14\u0e2d\u0e01\u0e21\u0e30\u0e25\u0e34",R.raw.shopping_92,false));
            phrases.add(new Phrase(638,9,"Water lilly, Lotus","dok-bua","dok-bua","\u0e14\u0e2d\u0e01\u0e1a\u0e31\u0e27","\u0e14\u0e2d\u0e01\u0e1a\u0e31\u0e27",R.raw.shopping_93,false));
            phrases.add(new Phrase(639,9,"Frangipani","dok-lee-laa-wa-dee","dok-lee-laa-wa-dee","\u0e14\u0e2d\u0e01\u0e25\u0e35\u0e25\u0e32\u0e27\u0e14\u0e35","\u0e14\u0e2d\u0e01\u0e25\u0e35\u0e25\u0e32\u0e27\u0e14\u0e35",R.raw.shopping_94,false));
            phrases.add(new Phrase(640,9,"Hibiscus","dok-cha-ba","dok-cha-ba","\u0e14\u0e2d\u0e01\u0e0a\u0e1a\u0e32","\u0e14\u0e2d\u0e01\u0e0a\u0e1a\u0e32",R.raw.shopping_95,false));
            phrases.add(new Phrase(641,9,"Price","ra-ka","ra-ka","\u0e23\u0e32\u0e04\u0e32","\u0e23\u0e32\u0e04\u0e32",R.raw.shopping_96,false));
            phrases.add(new Phrase(642,9,"Expensive","peng","peng","\u0e41\u0e1e\u0e07","\u0e41\u0e1e\u0e07",R.raw.shopping_97,false));
            phrases.add(new Phrase(643,9,"Cheap","took","took","\u0e16\u0e39\u0e01","\u0e16\u0e39\u0e01",R.raw.shopping_98,false));
            phrases.add(new Phrase(644,9,"Pay","jaai","jaai","\u0e08\u0e48\u0e32\u0e22","\u0e08\u0e48\u0e32\u0e22",R.raw.shopping_99,false));
            phrases.add(new Phrase(645,9,"Change","dtang-torn","dtang-torn","\u0e15\u0e31\u0e07\u0e04\u0e4c\u0e17\u0e2d\u0e19","\u0e15\u0e31\u0e07\u0e04\u0e4c\u0e17\u0e2d\u0e19",R.raw.shopping_100,false));
            phrases.add(new Phrase(646,9,"Antique","kong-gao","kong-gao","\u0e02\u0e2d\u0e07\u0e40\u0e01\u0e48\u0e32","\u0e02\u0e2d\u0e07\u0e40\u0e01\u0e48\u0e32",R.raw.shopping_101,false));
            phrases.add(new Phrase(647,9,"Antique shop","raan-khai-kong-gao","raan-khai-kong-gao","\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e40\u0e01\u0e48\u0e32","\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e40\u0e01\u0e48\u0e32",R.raw.shopping_102,false));
            // Two rows in this stretch reuse directions_ resources. Renaming or deleting those
            // files in res/raw removes the generated R.raw field, and this class then stops
            // compiling. The same applies to every R.raw reference in this method.
            phrases.add(new Phrase(648,9,"Supermarket","supermarket","supermarket","\u0e0b\u0e39\u0e1b\u0e40\u0e1b\u0e2d\u0e23\u0e4c\u0e21\u0e32\u0e23\u0e4c\u0e40\u0e01\u0e47\u0e15","\u0e0b\u0e39\u0e1b\u0e40\u0e1b\u0e2d\u0e23\u0e4c\u0e21\u0e32\u0e23\u0e4c\u0e40\u0e01\u0e47\u0e15",R.raw.directions_53,false));
            phrases.add(new Phrase(649,9,"Market","dta-laad","dta-laad","\u0e15\u0e25\u0e32\u0e14","\u0e15\u0e25\u0e32\u0e14",R.raw.directions_54,false));
            phrases.add(new Phrase(650,9,"Night market","dta-lad-nad-klang-keun","dta-lad-nad-klang-keun","\u0e15\u0e25\u0e32\u0e14\u0e19\u0e31\u0e14\u0e01\u0e25\u0e32\u0e07\u0e04\u0e37\u0e19","\u0e15\u0e25\u0e32\u0e14\u0e19\u0e31\u0e14\u0e01\u0e25\u0e32\u0e07\u0e04\u0e37\u0e19",R.raw.shopping_103,false));
            phrases.add(new Phrase(651,9,"Weekend market","dta-lad-nad-sao-ar-tid","dta-lad-nad-sao-ar-tid","\u0e15\u0e25\u0e32\u0e14\u0e19\u0e31\u0e14\u0e40\u0e2a\u0e32\u0e23\u0e4c-\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c","\u0e15\u0e25\u0e32\u0e14\u0e19\u0e31\u0e14\u0e40\u0e2a\u0e32\u0e23\u0e4c-\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c",R.raw.shopping_104,false));
            phrases.add(new Phrase(652,9,"Antique market","dta-lad-khai-kong-gao","dta-lad-khai-kong-gao","\u0e15\u0e25\u0e32\u0e14\u0e02\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e40\u0e01\u0e48\u0e32","\u0e15\u0e25\u0e32\u0e14\u0e02\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e40\u0e01\u0e48\u0e32",R.raw.shopping_105,false));
            phrases.add(new Phrase(653,9,"Shopping mall","haang","haang","\u0e2b\u0e49\u0e32\u0e07","\u0e2b\u0e49\u0e32\u0e07",R.raw.directions_48,false));
            // Both alternatives sit in one string, separated by " / ", in the romanization and the
            // escaped columns alike. Code that treats each of these strings as a single word would
            // see the slash and spaces as part of it.
            phrases.add(new Phrase(654,9,"Money","ngein / dtang","ngein / dtang","\u0e40\u0e07\u0e34\u0e19 / \u0e15\u0e31\u0e07\u0e04\u0e4c","\u0e40\u0e07\u0e34\u0e19 / \u0e15\u0e31\u0e07\u0e04\u0e4c",R.raw.number94,false));
            // From here to the end the resources come from the number set, although the rows
            // belong to this group.
            phrases.add(new Phrase(655,9,"Cash","ngein-sod","ngein-sod","\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14","\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14",R.raw.number95,false));
            phrases.add(new Phrase(656,9,"I'd like a receipt, please","pom-kor-bai-sed-duay-krap","chan-kor-bai-sed-duay-ka","\u0e1c\u0e21\u0e02\u0e2d\u0e43\u0e1a\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e14\u0e49\u0e27\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e43\u0e1a\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e14\u0e49\u0e27\u0e22\u0e04\u0e48\u0e30",R.raw.number109,false));
            phrases.add(new Phrase(657,9,"I'd like a refund, please","pom-kor-ngein-keun-krap","chan-kor-ngein-keun-ka","\u0e1c\u0e21\u0e02\u0e2d\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19\u0e04\u0e23\u0e31\u0e1a","\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19\u0e04\u0e48\u0e30",R.raw.number110,false));
            phrases.add(new Phrase(658,9,"I'd like my change, please","pom-kor-ngein-taon-duay-krap","chan-kor-ngein-taon-duay-ka","\u0e1c\u0e21\u0e02\u0e2d\u0e40\u0e07\u0e34\u0e19\u0e17\u0e2d\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e23\u0e31\u0e1a","\u0e09\u0e31\u0e19\u0e02\u0e2d\u0e40\u0e07\u0e34\u0e19\u0e17\u0e2d\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e48\u0e30",R.raw.number111,false));

            // The caller receives the list itself, so adding, removing or reordering entries
            // changes only that caller's copy.
            return phrases;
        }
}
