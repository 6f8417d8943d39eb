/*
 * Pins each catalog list to a row count, a single category id for all its rows, and the id,
 * English text and audio resource of one sampled row. Two further tests loop over every list: one
 * checks that each call returns a new list, and one checks that ids are unique across all of them.
 * The shared check helper does the per-list work.
 */
package unnamed;

import com.learnthai.learnthailanguagefree.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;

public class PhraseCatalogTest {

    /**
     * JUnit 4 creates a new test-class instance for each test method, so each test gets its own
     * catalog.
     */
    private final PhraseCatalog catalog = new PhraseCatalog();

    // Checks the list's size, that every row carries the category, and the row at index.
    private static void check(ArrayList<Phrase> phrases, int count, int category, int index,
                              int id, String english, int audio) {
        // Checking the size first means a wrong count fails with a clear message before get(index)
        // can throw an out-of-bounds error.
        assertEquals(count, phrases.size());
        for (Phrase p : phrases) {
            assertEquals("category of id " + p.getId(), category, p.getCategoryId());
        }
        // index is a zero-based position, not an id; for example, index 10 of getNumbers must hold
        // id 101.
        Phrase p = phrases.get(index);
        assertEquals(id, p.getId());
        assertEquals(english, p.getEnglish());
        assertEquals(audio, p.getAudioResource());
    }

    /**
     * Method references call the catalog again on each get(), which the copy test relies on. The
     * order follows category ids 1 to 20.
     */
    private List<Supplier<ArrayList<Phrase>>> allLists() {
        return Arrays.asList(catalog::getPhrases, catalog::getPhrases2, catalog::getNumbers,
                catalog::getTimePhrases, catalog::getDirectionPhrases, catalog::getTransportPhrases,
                catalog::accommodationPhrases, catalog::getEatingPhrases, catalog::shoppingPhrases,
                catalog::getColours, catalog::getProvinces, catalog::getCountryList,
                catalog::getAttractions, catalog::getFamilyPhrases, catalog::getDatingPhrases,
                catalog::getEmergencyPhrases, catalog::getHealthPhrases, catalog::tongueTwisters,
                catalog::greetings, catalog::getBodyParts);
    }

    @Test
    public void getPhrases() {
        check(catalog.getPhrases(), 24, 1, 22, 23, "I'm ... years old", R.raw.greeting32);
    }

    @Test
    public void getPhrases2() {
        check(catalog.getPhrases2(), 66, 2, 22, 47, "Can you speak English?", R.raw.greeting_14);
    }

    @Test
    public void getNumbers() {
        check(catalog.getNumbers(), 52, 3, 10, 101, "Ten", R.raw.number_11);
    }

    @Test
    public void getTimePhrases() {
        check(catalog.getTimePhrases(), 58, 4, 25, 168, "Next week", R.raw.time128);
    }

    @Test
    public void getDirectionPhrases() {
        check(catalog.getDirectionPhrases(), 63, 5, 12, 213, "Cross the street", R.raw.directions_23);
    }

    @Test
    public void getTransportPhrases() {
        check(catalog.getTransportPhrases(), 62, 6, 44, 308, "Where can I buy a ticket?",
                R.raw.transportation_11);
    }

    @Test
    public void accommodationPhrases() {
        check(catalog.accommodationPhrases(), 47, 7, 28, 354, "Guesthouse", R.raw.accommodation_2);
    }

    @Test
    public void getEatingPhrases() {
        ArrayList<Phrase> eating = catalog.getEatingPhrases();
        check(eating, 171, 8, 9, 382, "Beef", R.raw.eating_10);
        // The male forms of ids 538 to 540 end in krap and name the speaker pom, as their Thai does.
        assertEquals("mod-gaew-krap", eating.get(165).getMaleRomanization());
        assertEquals("pom-mao-laew-krap", eating.get(166).getMaleRomanization());
        assertEquals("pom-dueum-yur-gern-bpai-laew-krap", eating.get(167).getMaleRomanization());
    }

    @Test
    public void shoppingPhrases() {
        check(catalog.shoppingPhrases(), 115, 9, 21, 565, "Too short", R.raw.shopping_25);
    }

    @Test
    public void getColours() {
        check(catalog.getColours(), 16, 10, 15, 674, "Silver", R.raw.colours_16);
    }

    @Test
    public void getProvinces() {
        // assertEquals compares strings exactly, so the trailing space in "Saraburi " is part of
        // the expected value.
        check(catalog.getProvinces(), 77, 11, 32, 707, "Saraburi ", R.raw.towns_33);
    }

    @Test
    public void getCountryList() {
        check(catalog.getCountryList(), 122, 12, 3, 755, "Afghanistan", R.raw.town114);
    }

    @Test
    public void getAttractions() {
        check(catalog.getAttractions(), 28, 13, 9, 883, "Wat Pho", R.raw.attractions_11);
    }

    @Test
    public void getFamilyPhrases() {
        check(catalog.getFamilyPhrases(), 43, 14, 25, 927,
                "Aunt (younger than your parents, maternal)", R.raw.family_26);
    }

    @Test
    public void getDatingPhrases() {
        check(catalog.getDatingPhrases(), 38, 15, 16, 961, "Will I see you again?", R.raw.dating_17);
    }

    @Test
    public void getEmergencyPhrases() {
        check(catalog.getEmergencyPhrases(), 37, 16, 7, 990, "Help!", R.raw.general_32);
    }

    @Test
    public void getHealthPhrases() {
        check(catalog.getHealthPhrases(), 67, 17, 52, 1072, "Antibiotics", R.raw.emergency86);
    }

    @Test
    public void tongueTwisters() {
        check(catalog.tongueTwisters(), 6, 18, 5, 1092,
                "A soldier carrying a gun took a bag of cement to spread on a building", R.raw.tongue_6);
    }

    @Test
    public void greetings() {
        check(catalog.greetings(), 22, 19, 13, 1106, "Have a good holiday", R.raw.greeting123);
    }

    @Test
    public void getBodyParts() {
        check(catalog.getBodyParts(), 56, 20, 29, 1144, "Hair", R.raw.shopping179);
    }

    @Test
    public void changingAReturnedListDoesNotReachTheNextCall() {
        for (Supplier<ArrayList<Phrase>> list : allLists()) {
            ArrayList<Phrase> first = list.get();
            int size = first.size();
            // The first row is saved before clearing, and its final fields keep it usable
            // afterwards. An empty list would throw here, so every list must have at least one
            // row.
            Phrase head = first.get(0);
            // If the catalog handed back a shared list, this clear would empty the next result
            // too: the size check would fail, and next.get(0) would throw.
            first.clear();
            ArrayList<Phrase> next = list.get();
            assertEquals(size, next.size());
            // Ids are compared rather than object identity, so a new list that holds the same
            // Phrase objects still passes.
            assertEquals(head.getId(), next.get(0).getId());
        }
    }

    @Test
    public void idsAreUniqueAcrossAllLists() {
        // The set drops repeated ids, so ids.size() falls below rows whenever any id appears
        // twice, whether within one list or across two.
        Set<Integer> ids = new HashSet<>();
        int rows = 0;
        for (Supplier<ArrayList<Phrase>> list : allLists()) {
            for (Phrase p : list.get()) {
                ids.add(p.getId());
                rows++;
            }
        }
        // 1170 is the sum of the twenty counts pinned above, from 24 for getPhrases to 56 for
        // getBodyParts, so changing any list's size means updating this total too.
        assertEquals(1170, rows);
        assertEquals(rows, ids.size());
    }
}
