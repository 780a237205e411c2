// Stand-in for media3 MimeTypes.
package unnamed;

public final class MimeTypes {
    public static String o(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
