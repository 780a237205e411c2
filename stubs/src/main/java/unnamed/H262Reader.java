// Stand-in for media3 H262Reader; reads no samples.
package unnamed;

public class H262Reader extends ElementaryStreamReader {
    public H262Reader(Object userDataReader) {}
}
