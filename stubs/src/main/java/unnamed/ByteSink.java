// Stand-in for media3 ParsableByteArray as used by ByteCounter's writer.
package unnamed;

public final class ByteSink {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void put(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }
}
