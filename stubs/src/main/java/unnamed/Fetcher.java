// Stand-in for the client handed to collectMirrors / ResultLoader; ordinal = Coil's EXIF orientation policy (0 ignore, 1 respect-performance, 2 respect-all).
package unnamed;

public interface Fetcher {
    int getOrdinal();
}
