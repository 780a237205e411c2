// Stand-in for media3 MediaMetadata (DEFAULT, the empty one) of a MediaItem: title and artist.
package unnamed;

import java.util.Objects;

public class RouteLayout {
    public static final RouteLayout DEFAULT = new RouteLayout(null, null);
    public final CharSequence title;
    public final CharSequence artist;

    public RouteLayout(CharSequence title, CharSequence artist) {
        this.title = title;
        this.artist = artist;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RouteLayout && Objects.equals(((RouteLayout) o).title, title) && Objects.equals(((RouteLayout) o).artist, artist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist);
    }
}
