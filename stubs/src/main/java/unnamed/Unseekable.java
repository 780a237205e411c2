// Stand-in for media3 SeekMap.Unseekable.
package unnamed;

public class Unseekable {
    public final long durationUs;

    public Unseekable(long durationUs) {
        this.durationUs = durationUs;
    }
}
