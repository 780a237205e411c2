package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Computes an IntegrityResult the first time it is asked and caches it in a volatile field for
 * every later call. Tampering is checked in order by package id, by whether any signing
 * certificate's SHA-256 hex digest equals the expected constant, and then by the debuggable flag,
 * and the first failing check becomes the reason. Root is detected from known su paths or
 * test-keys in the build tags, and an emulator from the build fingerprint, model, product and
 * hardware strings. sha256Hex produces the uppercase hex digest that the certificate check
 * compares against.
 */
public final class IntegrityChecker {
    public static final String TAG = "EXAMPLEAPP/Integrity";
    /**
     * Volatile so a result stored by one thread is visible to others; two threads calling at once
     * can both compute it, and the later write replaces the earlier.
     */
    private static volatile IntegrityResult cached;
    public static final IntegrityChecker INSTANCE = new IntegrityChecker();
    public static final String RELEASE_PACKAGE = "online.velmevia";
    /**
     * Stored as 64 uppercase hex characters with no separators, the exact form sha256Hex returns,
     * so a plain string comparison works.
     */
    public static final String RELEASE_SIGNATURE_SHA256 = "44D1EAE6EB213FAE7C5352E9183C1586243CF27391E7D1A996D16D95C46C8E05";

    public static IntegrityResult checkIntegrity(Context context) {
        VR.u("context", context);
        // Once a result is cached, every later call returns it without repeating any check.
        IntegrityResult result = cached;
        if (result == null) {
            // Starts true and is cleared only when the fingerprint, model/product and hardware
            // tests all find no emulator marker.
            boolean emulator = true;
            String reason;
            // A wrong package id ends the tamper check early: no certificate is read, and the
            // reason names the actual package id.
            if (!VR.j(context.getPackageName(), RELEASE_PACKAGE)) {
                reason = Gs.k("package id is ", context.getPackageName());
            } else {
                Object signatureMatches;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    Object certificates;
                    ArrayList list;
                    // On API 28 and later the certificates come from signingInfo; older versions
                    // use the legacy signatures array.
                    if (Build.VERSION.SDK_INT >= 28) {
                        SigningInfo signingInfo = packageManager.getPackageInfo(context.getPackageName(), 134217728).signingInfo;
                        if (signingInfo == null) {
                            certificates = ZC.a;
                        } else {
                            // With several signers, every current signer is collected; with one,
                            // its whole signing history is collected, so a match on any key in
                            // that history counts.
                            if (SigningCompat.hasMultipleSigners(signingInfo)) {
                                Signature[] apkContentsSigners = SigningCompat.getApkContentsSigners(signingInfo);
                                VR.t("getApkContentsSigners(...)", apkContentsSigners);
                                list = new ArrayList<>(apkContentsSigners.length);
                                for (Signature signature : apkContentsSigners) {
                                    list.add(signature.toByteArray());
                                }
                            } else {
                                Signature[] signingCertificateHistory = SigningCompat.getSigningCertificateHistory(signingInfo);
                                VR.t("getSigningCertificateHistory(...)", signingCertificateHistory);
                                list = new ArrayList<>(signingCertificateHistory.length);
                                for (Signature signature : signingCertificateHistory) {
                                    list.add(signature.toByteArray());
                                }
                            }
                            certificates = list;
                        }
                    } else {
                        Signature[] signatures = packageManager.getPackageInfo(context.getPackageName(), 64).signatures;
                        if (signatures == null) {
                            // A missing signatures array is treated as empty, which later gives no
                            // match.
                            signatures = new Signature[0];
                        }
                        list = new ArrayList<>(signatures.length);
                        for (Signature signature : signatures) {
                            list.add(signature.toByteArray());
                        }
                        certificates = list;
                    }
                    Iterable iterable = (Iterable) certificates;
                    boolean matches = false;
                    // An empty collection skips the loop and leaves matches false.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Object certificate : iterable) {
                            // One matching certificate is enough; the loop stops at the first hit.
                            if (vz0.q0(sha256Hex((byte[]) certificate), RELEASE_SIGNATURE_SHA256)) {
                                matches = true;
                                break;
                            }
                        }
                    }
                    signatureMatches = matches;
                } catch (Throwable e) {
                    // Any throwable while reading or hashing certificates is wrapped by XT0.k as a
                    // failure value in place of a Boolean, and Om0.a pulls it back out below.
                    signatureMatches = XT0.k(e);
                }
                Throwable error = Om0.a(signatureMatches);
                if (error != null) {
                    // An unreadable certificate is reported as a mismatch
                    Log.w(TAG, "Could not read the signing certificate", error);
                    signatureMatches = Boolean.FALSE;
                }
                if (!(Boolean) signatureMatches) {
                    reason = "signing certificate does not match";
                } else if ((context.getApplicationInfo().flags & 2) != 0) {
                    reason = "debuggable flag is set on a signed build";
                } else {
                    reason = null;
                }
            }
            // tampered depends only on whether one of the checks above set a reason.
            boolean tampered = reason != null;
            Iterable suPaths = (Iterable) tm.c0(new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su",
                    "/su/bin/su", "/system/app/Superuser.apk", "/data/local/bin/su", "/data/local/xbin/su"});
            boolean rooted = false;
            // A device counts as rooted if any listed path exists; the loop stops at the first one
            // found.
            if (!(suPaths instanceof Collection) || !((Collection) suPaths).isEmpty()) {
                for (Object path : suPaths) {
                    Object exists;
                    try {
                        // An exception from exists() is wrapped as a failure and then counted as
                        // the path being absent.
                        exists = new File((String) path).exists();
                    } catch (Throwable e) {
                        exists = XT0.k(e);
                    }
                    if (exists instanceof Nm0) {
                        exists = Boolean.FALSE;
                    }
                    if ((Boolean) exists) {
                        rooted = true;
                        break;
                    }
                }
            }
            // Build tags are only examined when no su path was found.
            if (!rooted) {
                String tags = Build.TAGS;
                rooted = tags != null && oz0.A0(tags, "test-keys", false);
            }
            String fingerprint = Build.FINGERPRINT;
            // A null fingerprint becomes an empty string, which matches none of the markers, so
            // the string tests never see null.
            if (fingerprint == null) {
                fingerprint = "";
            }
            // Any single marker is enough to leave emulator true; for example, hardware ranchu
            // with an ordinary fingerprint and model still reports an emulator.
            if (!vz0.x0(fingerprint, "generic", false) && !oz0.A0(fingerprint, "vbox", false)
                    && !oz0.A0(fingerprint, "emulator", false)) {
                String model = Build.MODEL;
                VR.t("MODEL", model);
                if (!oz0.A0(model, "Emulator", false) && !oz0.A0(model, "Android SDK built for", false)
                        && !VR.j(Build.PRODUCT, "google_sdk")) {
                    String hardware = Build.HARDWARE;
                    VR.t("HARDWARE", hardware);
                    if (!oz0.A0(hardware, "goldfish", false) && !oz0.A0(hardware, "ranchu", false)) {
                        emulator = false;
                    }
                }
            }
            result = new IntegrityResult(tampered, reason, rooted, emulator);
            boolean isTampered = result.isTampered();
            String resultReason = result.getReason();
            // A null reason is logged as "-".
            Log.i(TAG, "integrity: tampered=" + isTampered + " reason=" + (resultReason == null ? "-" : resultReason)
                    + " rooted=" + result.isRooted() + " emulator=" + result.isEmulator());
            // Cached only after the full result is built and logged, so other threads never read a
            // partly filled result.
            cached = result;
        }
        return result;
    }

    /**
     * Returns the SHA-256 digest as two uppercase hex digits per byte, 64 characters in total;
     * because %02X treats a Byte as unsigned, byte -1 becomes FF and byte 10 becomes 0A.
     */
    public static String sha256Hex(byte[] bytes) throws IOException, NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        VR.t("digest(...)", digest);
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int i = 0;
        for (byte b : digest) {
            i++;
            // The separator added between bytes is empty, so the digits run together.
            if (i > 1) {
                sb.append((CharSequence) "");
            }
            sb.append((CharSequence) String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
        }
        sb.append((CharSequence) "");
        String string = sb.toString();
        VR.t("toString(...)", string);
        return string;
    }
}
