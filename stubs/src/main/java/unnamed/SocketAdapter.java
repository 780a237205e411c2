// Stand-in for okhttp3.internal.platform.android.SocketAdapter.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported(SSLSocket sslSocket);
    String getApplicationProtocol(SSLSocket sslSocket);
    void configure(SSLSocket sslSocket, String hostname, List protocols);
    boolean isAvailable();
}
