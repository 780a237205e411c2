// Stand-in for kotlin.io.FilesKt.readText (U = readText in UTF-8).
package unnamed;

import java.io.File;

public final class FilesKt {
    public static String U(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
