// Stand-in for okio.FileSystem: the operations the disk cache uses.
package unnamed;

import java.util.List;

public abstract class BaseFileSystem {
    public abstract Su0 a(Gd0 path);

    public abstract void b(Gd0 source, Gd0 target);

    public abstract void c(Gd0 dir);

    public abstract void d(Gd0 path);

    public abstract List g(Gd0 dir);

    public abstract FileMetadata i(Gd0 path);

    public abstract FileHandle j(Gd0 file);

    public abstract Su0 k(Gd0 file);

    public abstract Tw0 l(Gd0 file);

    public boolean f(Gd0 path) {
        return i(path) != null;
    }
}
