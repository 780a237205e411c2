// Stand-in for media3 DecoderInputBuffer/Buffer base: flags and the buffer replacement mode.
package unnamed;

public abstract class BaseBuffer {
    public final int bufferReplacementMode;
    public int flags;

    public BaseBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void clear() {
        flags = 0;
    }
}
