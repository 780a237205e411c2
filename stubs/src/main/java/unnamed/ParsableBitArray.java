// Stand-in for media3 ParsableBitArray: reads bits from a byte array.
package unnamed;

public class ParsableBitArray {
    public byte[] b;
    public int position;

    public ParsableBitArray(byte[] data) {
        this.b = data;
    }

    /**
     * media3's setPosition checks that the position is in range; this one does not.
     */
    public final void p(int bitPosition) {
        position = bitPosition;
    }

    public final void s(int bits) {
        position += bits;
    }

    public final boolean h() {
        return i(1) == 1;
    }

    public final int i(int bits) {
        int value = 0;
        for (int k = 0; k < bits; k++, position++) {
            value = (value << 1) | ((b[position >> 3] >> (7 - (position & 7))) & 1);
        }
        return value;
    }
}
