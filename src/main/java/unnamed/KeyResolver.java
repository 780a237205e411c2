package unnamed;

/**
 * Resolves the key URI of an HLS #EXT-X-KEY line. A key given as Base64 text of "ENC:<blob>" is
 * decrypted into a data: URI; any other URI is left alone (null).
 */
public final class KeyResolver {
    public static final KeyResolver INSTANCE = new KeyResolver();

    private KeyResolver() {
    }

    public static String resolve(String keyUri) {
        if (keyUri == null) return null;
        // Surrounding whitespace is ignored. Plain http(s) URLs and data: URIs are used as given,
        // so null means keep the URI.
        String b64 = keyUri.trim();
        if (b64.isEmpty() || b64.startsWith("http://") || b64.startsWith("https://") || b64.startsWith("data:")) return null;
        return EncryptedBlobs.toDataUri(b64);
    }
}
