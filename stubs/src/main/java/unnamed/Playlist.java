// Stand-in for media3 DefaultHlsPlaylistTracker: multivariant playlist, exclusion bundles by URL, listeners.
package unnamed;

import android.net.Uri;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Playlist {
    public final List listeners = new CopyOnWriteArrayList();
    public final HashMap bundles = new HashMap();
    public MasterPlaylist master;
    public Object primarySnapshot;

    public final void setMaster(MasterPlaylist master) {
        this.master = master;
        for (Object v : master.variants) {
            Uri url = ((Variant) v).url;
            bundles.put(url, new BlacklistEntry(url));
        }
    }
}
