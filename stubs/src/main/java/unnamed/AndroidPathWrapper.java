// Stand-in for androidx.compose.ui.graphics.AndroidPath (field path).
package unnamed;

import android.graphics.Path;

public class AndroidPathWrapper extends NativeBackedPath {
    public final Path path;

    public AndroidPathWrapper(Path path) {
        super(path);
        this.path = path;
    }

    public AndroidPathWrapper() {
        this(new Path());
    }
}
