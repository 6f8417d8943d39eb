/*
 * Builds one catalog and prints all twenty of its lists to standard output in a fixed order, each
 * labelled with the name of the method that returned it. main only chooses the order and the
 * labels. print turns each Phrase into one tab-joined line, so the output can be read as columns
 * with the label in the first column.
 */
import unnamed.Phrase;
import unnamed.PhraseCatalog;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Prints every phrase of every list, one tab-separated line per phrase: the method's name, then
 * id, category, English, both romanizations, both Thai forms, audio resource id and flag.
 */
public class PrintPhrases {

    /**
     * Wrapping System.out with an explicit UTF-8 charset lets the Thai script print correctly
     * whatever the platform default is, and autoflush pushes out each println at once.
     */
    private static final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

    public static void main(String[] args) {
        // One catalog instance serves every call, so any state it keeps is shared across the
        // twenty calls.
        PhraseCatalog catalog = new PhraseCatalog();
        print("getPhrases", catalog.getPhrases());
        print("getPhrases2", catalog.getPhrases2());
        print("getNumbers", catalog.getNumbers());
        print("getTimePhrases", catalog.getTimePhrases());
        print("getDirectionPhrases", catalog.getDirectionPhrases());
        print("getTransportPhrases", catalog.getTransportPhrases());
        print("accommodationPhrases", catalog.accommodationPhrases());
        print("getEatingPhrases", catalog.getEatingPhrases());
        print("shoppingPhrases", catalog.shoppingPhrases());
        print("getColours", catalog.getColours());
        print("getProvinces", catalog.getProvinces());
        print("getCountryList", catalog.getCountryList());
        print("getAttractions", catalog.getAttractions());
        print("getFamilyPhrases", catalog.getFamilyPhrases());
        print("getDatingPhrases", catalog.getDatingPhrases());
        print("getEmergencyPhrases", catalog.getEmergencyPhrases());
        print("getHealthPhrases", catalog.getHealthPhrases());
        print("tongueTwisters", catalog.tongueTwisters());
        print("greetings", catalog.greetings());
        print("getBodyParts", catalog.getBodyParts());
    }

    private static void print(String method, ArrayList<Phrase> phrases) {
        for (Phrase p : phrases) {
            // Fields are joined with no escaping, so a tab inside any text field would shift the
            // later columns. String.join writes a null field as the text "null" rather than
            // failing.
            out.println(String.join("\t", method, String.valueOf(p.getId()),
                    String.valueOf(p.getCategoryId()), p.getEnglish(), p.getMaleRomanization(),
                    p.getFemaleRomanization(), p.getMaleThai(), p.getFemaleThai(),
                    String.valueOf(p.getAudioResource()), String.valueOf(p.isFlag())));
        }
    }
}
