// Stand-in for media3 H262Reader; reads no samples.
package unnamed;

public class cL extends ElementaryStreamReader {
    public cL(Object userDataReader) {}
}
