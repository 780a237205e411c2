package unnamed;

/** What an info dialog shows: a title, a message and an optional link. */
public final class InfoState {
    private final String title;
    private final String message;
    private final String url;

    /**
     * Values are kept as passed, with no defaults or checks.
     */
    public InfoState(String title, String message, String url) {
        this.title = title;
        this.message = message;
        this.url = url;
    }

    public final String getTitle() { return title; }

    public final String getMessage() { return message; }

    public final String getUrl() { return url; }
}
