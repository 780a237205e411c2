// Stand-in for media3 Ac3Reader (minifier name); reads no samples.
package unnamed;

public class D0 extends qC {
    public D0() {}
}
