/*
 * Finds the trusted root certificate for a given certificate by reflectively calling a supplied
 * method on an X509TrustManager and reading the TrustAnchor it returns. Equality, hashing and the
 * string form all depend on the trust manager and method pair.
 */
package unnamed

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

class CustomTrustRootIndex(
    val trustManager: X509TrustManager,
    val findByIssuerAndSignatureMethod: Method,
) : TrustRootLookup {

    /**
     * Returns the anchor's trusted certificate, or null when the invoked method itself throws,
     * because InvocationTargetException is caught and the result stays null. An access failure on
     * the reflected method is turned into an AssertionError instead.
     */
    override fun findTrustedCert(cert: X509Certificate): X509Certificate? {
        var x509Certificate: X509Certificate? = null
        try {
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert)
            val anchor = trustAnchor as TrustAnchor
            x509Certificate = anchor.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (unused: InvocationTargetException) {
        }
        return x509Certificate
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomTrustRootIndex) return false
        val that = other
        if (trustManager != that.trustManager) return false
        if (findByIssuerAndSignatureMethod != that.findByIssuerAndSignatureMethod) return false
        return true
    }

    override fun hashCode(): Int {
        val result = trustManager.hashCode() * 31
        return result + findByIssuerAndSignatureMethod.hashCode()
    }

    override fun toString(): String {
        return "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
    }
}
