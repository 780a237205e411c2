// Test-run hook for the stand-in servers: starts the JDK's TLS before Robolectric adds its security providers,
// whose curve parameters the JDK's TLS can't take once they come first.
package stubs.server;

import java.nio.ByteBuffer;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

public final class TlsWarmup extends RunListener {
    static {
        warm();
    }

    /** Builds one ClientHello, which fixes the TLS named groups from the JDK's own providers. */
    public static void warm() {
        try {
            SSLEngine engine = SSLContext.getDefault().createSSLEngine("127.0.0.1", 443);
            engine.setUseClientMode(true);
            engine.beginHandshake();
            engine.wrap(ByteBuffer.allocate(0), ByteBuffer.allocate(engine.getSession().getPacketBufferSize()));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void testRunStarted(Description description) {
        warm();
    }
}
