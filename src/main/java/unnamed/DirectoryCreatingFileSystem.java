/*
 * Wraps a BaseFileSystem and forwards each operation to it, with three changes. k creates any
 * missing parent directories on the delegate before opening the file. g copies the delegate's
 * listing into a new list and sorts it. i rebuilds the metadata as a new FileMetadata when its d
 * field holds a path. The delegate is fixed at construction, and the constructor takes a
 * LocalFileSystem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DirectoryCreatingFileSystem extends BaseFileSystem {
    public final BaseFileSystem delegate;

    public DirectoryCreatingFileSystem(LocalFileSystem baseFileSystem) {
        super();
        VR.u("delegate", baseFileSystem);
        this.delegate = baseFileSystem;
    }

    @Override
    public final Su0 a(Path path) {
        return this.delegate.a(path);
    }

    @Override
    public final void b(Path path, Path path2) {
        VR.u("source", path);
        VR.u("target", path2);
        this.delegate.b(path, path2);
    }

    @Override
    public final void c(Path path) {
        this.delegate.c(path);
    }

    @Override
    public final void d(Path path) {
        VR.u("path", path);
        this.delegate.d(path);
    }

    @Override
    public final List g(Path path) {
        VR.u("dir", path);
        Iterable<Path> list = this.delegate.g(path);
        ArrayList arrayList = new ArrayList();
        for (Path path2 : list) {
            VR.u("path", path2);
            arrayList.add(path2);
        }
        // Sorting uses the natural order of Path; a list with fewer than two entries is returned
        // as copied.
        if (arrayList.size() > 1) {
            Collections.sort(arrayList);
        }
        return arrayList;
    }

    @Override
    public final FileMetadata i(Path path) {
        VR.u("path", path);
        FileMetadata metadataOrNull = this.delegate.i(path);
        if (metadataOrNull == null) {
            return null;
        }
        // Metadata with a null d is returned unchanged; otherwise a new FileMetadata is built from
        // the same field values.
        Path path2 = (Path) metadataOrNull.d;

        if (path2 == null) {
            return metadataOrNull;
        }
        Map map = (Map) metadataOrNull.i;
        VR.u("extras", map);

        return new FileMetadata(metadataOrNull.b, metadataOrNull.c, path2, (Long) metadataOrNull.e, (Long) metadataOrNull.f, (Long) metadataOrNull.g, (Long) metadataOrNull.h, map);
    }

    @Override
    public final FileHandle j(Path path) {
        VR.u("file", path);
        return this.delegate.j(path);
    }

    @Override
    public final Su0 k(Path path) {
        // b() yields the parent, and null where there is none, which skips directory creation
        // entirely.
        Path parent = path.b();
        BaseFileSystem baseFileSystem = this.delegate;
        if (parent != null) {
            // Collect missing parent directories and create them before opening the sink
            PathList pathList = new PathList();
            // Climbs upward until the first ancestor for which f is true; for a/b/c.txt where only
            // a is found, only a/b is collected.
            while (parent != null && !f(parent)) {
                pathList.add(parent);
                parent = parent.b();
            }
            // Each collected directory is passed to the delegate's c, in the order PathList
            // iterates them.
            for (Path path2 : (Iterable<Path>) pathList) {
                VR.u("dir", path2);
                baseFileSystem.c(path2);
            }
        }
        return baseFileSystem.k(path);
    }

    @Override
    public final Tw0 l(Path path) {
        VR.u("file", path);
        return this.delegate.l(path);
    }

    @Override
    public final String toString() {
        return xl0.a(DirectoryCreatingFileSystem.class).b() + "(" + this.delegate + ')';
    }
}
