package unnamed;

/** A three-column row of the Kartoney database (LambdaDispatcher 9): first and second as read, third "" when NULL. */
public final class DownloadEntry {
    private final String first;
    private final String second;
    private final String third;

    public DownloadEntry(String first, String second, String third) {
        this.first = first;
        this.second = second;
        // third is stored as given. The empty string for NULL is supplied by the caller, not here.
        this.third = third;
    }

    public final String getFirst() { return first; }
    public final String getSecond() { return second; }
    public final String getThird() { return third; }
}
