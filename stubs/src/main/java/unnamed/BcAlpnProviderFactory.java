// Stand-in for OkHttp's BouncyCastle socket adapter factory.
package unnamed;

import javax.net.ssl.SSLSocket;

public final class BcAlpnProviderFactory {
    public boolean matchesSocket(SSLSocket sslSocket) { return sslSocket instanceof org.bouncycastle.jsse.BCSSLSocket; }
    public SocketAdapter create(SSLSocket sslSocket) { return new BcAlpnProvider(); }
}
