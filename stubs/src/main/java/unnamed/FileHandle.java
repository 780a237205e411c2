// Stand-in for okio.FileHandle: random access to one file.
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public class FileHandle implements java.io.Closeable {
    public final RandomAccessFile file;

    public FileHandle(RandomAccessFile file) {
        this.file = file;
    }

    public final long size() throws IOException {
        return file.length();
    }

    public final int read(long position, byte[] out, int offset, int length) throws IOException {
        file.seek(position);
        return file.read(out, offset, length);
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
