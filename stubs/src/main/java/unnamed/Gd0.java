// Stand-in for okio.Path: a file-system path.
package unnamed;

import java.io.File;

public class Gd0 implements Comparable<Gd0> {
    public final File file;

    public Gd0(File file) {
        this.file = file;
    }

    public static Gd0 of(String path) {
        return new Gd0(new File(path));
    }

    public final Gd0 b() {
        File parent = file.getParentFile();
        return parent == null ? null : new Gd0(parent);
    }

    public final Gd0 resolve(String child) {
        return new Gd0(new File(file, child));
    }

    @Override
    public int compareTo(Gd0 other) {
        return file.getPath().compareTo(other.file.getPath());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Gd0 && ((Gd0) o).file.equals(file);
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
