// Stand-in for media3 PsBinarySearchSeeker.PsScrSeeker.
package unnamed;

public class ha0 {
    public final TimestampAdjuster adjuster;

    public ha0(TimestampAdjuster adjuster) {
        this.adjuster = adjuster;
    }
}
