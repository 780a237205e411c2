// Stand-in for media3 SeekMap.Unseekable (minifier name).
package unnamed;

public class Hd {
    public final long durationUs;

    public Hd(long durationUs) {
        this.durationUs = durationUs;
    }
}
