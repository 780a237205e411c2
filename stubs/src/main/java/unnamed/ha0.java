// Stand-in for media3 PsBinarySearchSeeker.PsScrSeeker (minifier name).
package unnamed;

public class ha0 {
    public final yE0 adjuster;

    public ha0(yE0 adjuster) {
        this.adjuster = adjuster;
    }
}
