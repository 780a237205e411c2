// Stand-in for okhttp's BouncyCastlePlatform.isSupported (true when the BouncyCastle JSSE classes load).
package unnamed;

public final class BouncyCastleSupport {
    public static final boolean available;

    static {
        boolean found;
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BouncyCastleSupport.class.getClassLoader());
            found = true;
        } catch (ClassNotFoundException | LinkageError e) {
            found = false;
        }
        available = found;
    }
}
