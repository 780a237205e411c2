// Stand-in for media3 HlsMultivariantPlaylist (variants).
package unnamed;

import java.util.List;

public class MasterPlaylist {
    public final List variants;

    public MasterPlaylist(List variants) {
        this.variants = variants;
    }
}
