/*
 * An immutable record of one catalog entry: every field is final, the constructor sets each once,
 * and each getter returns its field unchanged.
 */
package unnamed;

/**
 * One entry of the phrase catalog: id, category, English, male and female romanization, male and
 * female Thai script, audio and flag, in the order PhraseCatalog passes them.
 */
public class Phrase {

    private final int id;
    /**
     * PhraseCatalogTest expects every row of one list to share this value, numbered 1 to 20 in the
     * order the lists are tested.
     */
    private final int categoryId;
    private final String english;
    private final String maleRomanization;
    private final String femaleRomanization;
    private final String maleThai;
    private final String femaleThai;
    // An R.raw resource id.
    private final int audioResource;
    private final boolean flag;

    /**
     * Four String parameters sit next to each other, so passing the male and female forms in
     * swapped order still compiles and only shows up as wrong data.
     */
    public Phrase(int id, int categoryId, String english, String maleRomanization,
                  String femaleRomanization, String maleThai, String femaleThai, int audioResource,
                  boolean flag) {
        this.id = id;
        this.categoryId = categoryId;
        this.english = english;
        this.maleRomanization = maleRomanization;
        this.femaleRomanization = femaleRomanization;
        this.maleThai = maleThai;
        this.femaleThai = femaleThai;
        this.audioResource = audioResource;
        this.flag = flag;
    }

    public int getId() {
        return id;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getEnglish() {
        return english;
    }

    public String getMaleRomanization() {
        return maleRomanization;
    }

    public String getFemaleRomanization() {
        return femaleRomanization;
    }

    public String getMaleThai() {
        return maleThai;
    }

    public String getFemaleThai() {
        return femaleThai;
    }

    public int getAudioResource() {
        return audioResource;
    }

    public boolean isFlag() {
        return flag;
    }
}
