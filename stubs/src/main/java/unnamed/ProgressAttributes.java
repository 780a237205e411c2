// Stand-in for io.ktor BodyProgress attribute keys.
package unnamed;

public final class ProgressAttributes {
    public static final String downloadListenerKey = "DownloadListenerAttributeKey";
    public static final String uploadListenerKey = "UploadListenerAttributeKey";
    private ProgressAttributes() {}
}
