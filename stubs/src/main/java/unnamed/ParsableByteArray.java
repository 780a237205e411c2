// Stand-in for media3 ParsableByteArray: a byte array read at a position up to a limit.
package unnamed;

public class ParsableByteArray {
    public byte[] a;
    public int b;
    public int c;

    public ParsableByteArray(int length) {
        this.a = new byte[length];
        this.c = length;
    }

    public final void D(int limit) {
        if (a.length < limit) a = new byte[limit];
        b = 0;
        c = limit;
    }

    public final void F(int limit) {
        c = limit;
    }

    /**
     * media3's setPosition requires a position from 0 to the limit; there is no such check here.
     */
    public final void G(int position) {
        b = position;
    }

    public final void e(byte[] out, int offset, int length) {
        System.arraycopy(a, b, out, offset, length);
        b += length;
    }

    public final int u() {
        return a[b++] & 255;
    }

    public final int A() {
        return (u() << 8) | u();
    }

    public final int g() {
        return (A() << 16) | A();
    }
}
