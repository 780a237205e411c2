// Stand-in for a merged facade: ProfileInstaller.writeProfile (j0, d_2) and slot-table group helpers (o, q).
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class iQ0 {
    /** The no-op diagnostics callback. */
    public static final DiagnosticsCallback d_2 = null;

    /** Group fields are 5 ints per group; the second holds the node flag (bit 30) and node count (low 26 bits). */
    public static boolean o(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    public static int q(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3ffffff;
    }

    /** writeProfile: copies the bundled baseline profile (if any) into app storage once per install, on the executor. */
    public static void j0(Context context, Executor executor, DiagnosticsCallback diagnostics, boolean force) {
        executor.execute(() -> {
            File out = new File(context.getFilesDir(), "profileinstaller/primary.prof");
            if (out.exists() && !force) return;
            try (InputStream in = context.getAssets().open("dexopt/baseline.prof")) {
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    in.transferTo(os);
                }
            } catch (java.io.IOException noProfile) {
                // No bundled profile: nothing to install.
            }
        });
    }
}
