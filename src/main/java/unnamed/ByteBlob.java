/*
 * Pairs an int type tag with a byte array, which is stored by reference.
 */
package unnamed;

public final class ByteBlob {
    public final byte[] bytes;
    public final int type;

    public ByteBlob(int type, byte[] bArr) {
        this.bytes = bArr;
        this.type = type;
    }
}
