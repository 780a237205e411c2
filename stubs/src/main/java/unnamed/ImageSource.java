// Stand-in for Coil ImageSource as the decoder's scope provides it: a file to read and its metadata.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageSource {
    public final File file;
    public final Object metadata;

    public ImageSource(File file, Object metadata) {
        this.file = file;
        this.metadata = metadata;
    }

    public InputStream open() throws IOException {
        return new FileInputStream(file);
    }
}
