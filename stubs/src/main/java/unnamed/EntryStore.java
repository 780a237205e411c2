// Stand-in for the entry store: the memory cache's access-ordered map, and the app's JSON file of stored entries (writeFile).
package unnamed;

import java.io.File;
import java.util.LinkedHashMap;

public class EntryStore {
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
    public final File file;
    public final Json json;

    public EntryStore() {
        this(null, null);
    }

    public EntryStore(File file, Json json) {
        this.file = file;
        this.json = json;
    }
}
