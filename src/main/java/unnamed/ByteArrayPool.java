/*
 * Supplies a fresh 4096-byte array whenever TopHolder asks for a new buffer.
 */
package unnamed;

public final class ByteArrayPool extends TopHolder {
    public ByteArrayPool(int i) {
        super(i);
    }

    @Override
    public final Object newBuffer() {
        return new byte[4096];
    }
}
