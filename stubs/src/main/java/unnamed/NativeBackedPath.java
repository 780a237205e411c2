// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class NativeBackedPath implements PathInterface {
    public final Path nativePath;

    public NativeBackedPath(Path nativePath) {
        this.nativePath = nativePath;
    }

    public NativeBackedPath() {
        this(new Path());
    }
}
