// Stand-in for okio.FileSystem: the operations the disk cache uses.
package unnamed;

import java.util.List;

public abstract class BaseFileSystem {
    public abstract Su0 a(Path path);

    public abstract void b(Path source, Path target);

    public abstract void c(Path dir);

    public abstract void d(Path path);

    public abstract List g(Path dir);

    public abstract FileMetadata i(Path path);

    public abstract FileHandle j(Path file);

    public abstract Su0 k(Path file);

    public abstract Tw0 l(Path file);

    public boolean f(Path path) {
        return i(path) != null;
    }
}
