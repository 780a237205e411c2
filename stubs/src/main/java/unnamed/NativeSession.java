// Stand-in for Crashlytics' NativeSessionFileProvider; the NO_OP kind has no files.
package unnamed;

import java.io.File;

public final class NativeSession {
    public final int kind;

    public NativeSession(int kind) {
        this.kind = kind;
    }

    public File getMinidumpFile() {
        return null;
    }
}
