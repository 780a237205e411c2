// Stand-in for okio's JvmSystemFileSystem: java.io.File underneath.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Failures are thrown as UncheckedIOException wrapping the IOException, where okio's
 * JvmSystemFileSystem throws the IOException itself.
 */
public class LocalFileSystem extends BaseFileSystem {
    @Override
    public Su0 a(Path path) {
        try {
            return new Su0(new FileOutputStream(path.file, true));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void b(Path source, Path target) {
        target.file.delete();
        if (!source.file.renameTo(target.file)) throw new UncheckedIOException(new IOException("failed to move " + source + " to " + target));
    }

    @Override
    public void c(Path dir) {
        // An existing directory counts as success, and there is no mustCreate check as in okio's
        // createDirectory.
        if (!dir.file.mkdir() && !dir.file.isDirectory()) throw new UncheckedIOException(new IOException("failed to create directory: " + dir));
    }

    @Override
    public void d(Path path) {
        if (!path.file.delete() && path.file.exists()) throw new UncheckedIOException(new IOException("failed to delete " + path));
    }

    @Override
    public List g(Path dir) {
        String[] names = dir.file.list();
        if (names == null) throw new UncheckedIOException(new IOException("failed to list " + dir));
        List result = new ArrayList();
        // Entries keep File.list order, whereas okio's JvmSystemFileSystem sorts the listed paths.
        for (String name : names) result.add(dir.resolve(name));
        return result;
    }

    @Override
    public FileMetadata i(Path path) {
        File f = path.file;
        if (!f.exists()) return null;
        return new FileMetadata(f.isFile(), f.isDirectory(), null, f.isFile() ? f.length() : null, null, f.lastModified(), null, Collections.emptyMap());
    }

    @Override
    public FileHandle j(Path file) {
        try {
            return new FileHandle(new RandomAccessFile(file.file, "r"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Su0 k(Path file) {
        try {
            return new Su0(new FileOutputStream(file.file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Tw0 l(Path file) {
        try {
            return new Tw0(new FileInputStream(file.file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
