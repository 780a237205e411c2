package unnamed;

/** A row of a channel list: key (item id), title, image URL, stream URL and an optional label (e.g. the group). */
public final class ChannelItem {
    private final String key;
    private final String title;
    private final String imageUrl;
    private final String streamUrl;
    private final String label;

    public ChannelItem(String key, String title, String imageUrl, String streamUrl, String label) {
        this.key = key;
        this.title = title;
        // A null image URL or label becomes an empty string. Key, title and stream URL are kept as
        // given and may be null.
        this.imageUrl = imageUrl == null ? "" : imageUrl;
        this.streamUrl = streamUrl;
        this.label = label == null ? "" : label;
    }

    public static ChannelItem of(Category category, String label) {
        // The category's id becomes the key and its source becomes the stream URL.
        return new ChannelItem(category.getId(), category.getName(), category.getImage(), category.getSource(), label);
    }

    public final String getKey() { return key; }
    public final String getTitle() { return title; }
    public final String getImageUrl() { return imageUrl; }
    public final String getStreamUrl() { return streamUrl; }
    public final String getLabel() { return label; }
}
