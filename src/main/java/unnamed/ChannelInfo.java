package unnamed;

/** A Free TV playlist channel as a catalogue item. Same shape as Category: (mask, id, name, image, source); mask 1016 drops the source. */
public class ChannelInfo extends Category {
    /**
     * There are no fields of its own. Everything is stored in Category.
     */
    public ChannelInfo(int mask, String id, String name, String image, String source) {
        super(mask, id, name, image, source);
    }
}
