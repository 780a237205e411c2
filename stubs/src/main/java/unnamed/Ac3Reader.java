// Stand-in for media3 Ac3Reader; reads no samples.
package unnamed;

public class Ac3Reader extends ElementaryStreamReader {
    public Ac3Reader() {}
}
