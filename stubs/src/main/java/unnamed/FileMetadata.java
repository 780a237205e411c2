// Stand-in for okio.FileMetadata.
package unnamed;

import java.util.Map;

public class FileMetadata {
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, Path symlinkTarget, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this.b = isRegularFile;
        this.c = isDirectory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAtMillis;
        this.g = lastModifiedAtMillis;
        this.h = lastAccessedAtMillis;
        this.i = extras;
    }
}
