// Stand-in for media3 ParsableBitArray over subtitle bytes: ParsableBitArray with byte-counted positions.
package unnamed;

public class BitReader extends ParsableBitArray {
    public final int limit;

    public BitReader(int limit, byte[] data) {
        super(data);
        this.limit = limit;
    }

    public final int readBits(int bits) {
        return i(bits);
    }

    public final void skipBits(int bits) {
        s(bits);
    }

    public final void skipBytes(int bytes) {
        s(bytes * 8);
    }

    public final int getPosition() {
        return position / 8;
    }

    public final void setPosition(int bitPosition) {
        p(bitPosition);
    }

    public final void readBytes(int length, byte[] out) {
        for (int k = 0; k < length; k++) out[k] = (byte) i(8);
    }
}
