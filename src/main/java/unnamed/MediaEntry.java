package unnamed;

/** A channel-API category or channel as a catalogue item. Same shape as Category: (mask, id, name, image, source); mask 1016 drops the source. */
public class MediaEntry extends Category {
    /**
     * Passes every argument to Category unchanged, the mask included.
     */
    public MediaEntry(int mask, String id, String name, String image, String source) {
        super(mask, id, name, image, source);
    }
}
