/*
 * Static pass-throughs to Android's package-signing and version APIs, each forwarding its
 * arguments to one platform call and returning the result unchanged.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public abstract class SigningCompat {
    public static Signature[] getApkContentsSigners(SigningInfo signingInfo) {
        return signingInfo.getApkContentsSigners();
    }

    public static long getLongVersionCode(PackageInfo packageInfo) {
        // The platform value combines versionCode and versionCodeMajor into one long.
        return packageInfo.getLongVersionCode();
    }

    public static Signature[] getSigningCertificateHistory(SigningInfo signingInfo) {
        return signingInfo.getSigningCertificateHistory();
    }

    public static boolean hasMultipleSigners(SigningInfo signingInfo) {
        return signingInfo.hasMultipleSigners();
    }

    public static boolean hasSigningCertificate(PackageManager packageManager, String packageName, byte[] certificate, int type) {
        // type tells the platform how certificate is encoded, using PackageManager's CERT_INPUT
        // constants.
        return packageManager.hasSigningCertificate(packageName, certificate, type);
    }
}
