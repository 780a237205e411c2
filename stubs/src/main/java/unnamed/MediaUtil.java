// Stand-in for media3 Util (intToStringMaxRadix, SDK_INT, error code from platform diagnostics info).
package unnamed;

import android.os.Build;

public final class MediaUtil {
    public static final int version = Build.VERSION.SDK_INT;

    public static String defineField(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    public static String normalize(String diagnosticInfo) {
        return diagnosticInfo == null ? "" : diagnosticInfo;
    }

    public static int parseCode(String diagnosticInfo) {
        // A null argument throws here, where media3 returns 0 for null.
        String[] parts = diagnosticInfo.split("_", -1);
        int length = parts.length;
        if (length < 2) return 0;
        boolean negative = length >= 3 && "neg".equals(parts[length - 2]);
        try {
            int code = Integer.parseInt(parts[length - 1]);
            return negative ? -code : code;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
