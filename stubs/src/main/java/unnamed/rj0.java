// Stand-in for media3 PsExtractor.PesReader (minifier name).
package unnamed;

public class rj0 {
    public final ElementaryStreamReader a;
    public final yE0 b;
    public final ParsableBitArray c = new ParsableBitArray(new byte[64]);
    public boolean d;
    public boolean e;
    public boolean f;
    public long g;

    public rj0(ElementaryStreamReader reader, yE0 adjuster) {
        this.a = reader;
        this.b = adjuster;
    }
}
