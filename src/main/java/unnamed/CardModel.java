package unnamed;

/** The catalogue item behind a channel card (favourite / open actions). Same shape as Category: (mask, id, name, image, source); mask 1016 drops the source. */
public class CardModel extends Category {
    /**
     * Every field goes to Category unchanged; this class adds no behaviour.
     */
    public CardModel(int mask, String id, String name, String image, String source) {
        super(mask, id, name, image, source);
    }
}
