// Stand-in for okio.Path: a file-system path.
package unnamed;

import java.io.File;

public class Path implements Comparable<Path> {
    public final File file;

    public Path(File file) {
        this.file = file;
    }

    public static Path of(String path) {
        return new Path(new File(path));
    }

    public final Path b() {
        File parent = file.getParentFile();
        return parent == null ? null : new Path(parent);
    }

    public final Path resolve(String child) {
        return new Path(new File(file, child));
    }

    @Override
    public int compareTo(Path other) {
        return file.getPath().compareTo(other.file.getPath());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Path && ((Path) o).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
