/*
 * Adapts Bouncy Castle JSSE sockets for ALPN. configure writes the protocol list into the socket's
 * parameters, and getApplicationProtocol reads back the negotiated protocol. configure acts only
 * after isSupported confirms a BCSSLSocket, while getApplicationProtocol casts directly.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnProvider implements SocketAdapter {

    public static final BcAlpnProviderFactory INSTANCE = new BcAlpnProviderFactory();

    @Override
    public final String getApplicationProtocol(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // An empty string is treated like null, so callers get null whenever no protocol was
        // negotiated.
        if (applicationProtocol == null || Intrinsics.areEqual(applicationProtocol, "")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isAvailable() {
        boolean enabled = BouncyCastleSupport.available;
        return BouncyCastleSupport.available;
    }

    @Override
    public final void configure(SSLSocket sslSocket, String hostname, List protocols) {
        Intrinsics.checkParameter("protocols", protocols);
        if (isSupported(sslSocket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            parameters.setApplicationProtocols((String[]) ProtocolNames.alpnNames(protocols).toArray(new String[0]));
            // The edited parameters are written back with setParameters, so the new protocol list
            // applies to the socket.
            bCSSLSocket.setParameters(parameters);
        }
    }

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return sslSocket instanceof BCSSLSocket;
    }
}
