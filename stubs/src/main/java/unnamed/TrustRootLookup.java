// Stand-in for okhttp3.internal.tls.TrustRootIndex.
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustRootLookup {
    X509Certificate findTrustedCert(X509Certificate cert);
}
