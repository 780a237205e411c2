// Stand-in for media3 PsExtractor.PesReader.
package unnamed;

public class PesReader {
    public final ElementaryStreamReader a;
    public final TimestampAdjuster b;
    public final ParsableBitArray c = new ParsableBitArray(new byte[64]);
    public boolean d;
    public boolean e;
    public boolean f;
    public long g;

    public PesReader(ElementaryStreamReader reader, TimestampAdjuster adjuster) {
        this.a = reader;
        this.b = adjuster;
    }
}
