// Stand-in for media3 PsBinarySearchSeeker.PsScrSeeker.
package unnamed;

public class PsScrSeeker {
    public final TimestampAdjuster adjuster;

    public PsScrSeeker(TimestampAdjuster adjuster) {
        this.adjuster = adjuster;
    }
}
