// Stand-in for media3 BinarySearchSeeker: seeks by position proportional to the target time.
package unnamed;

public class BinarySearchSeeker {
    public final Unseekable a;
    public Object c;
    public final long floorTimeUs;
    public final long ceilingTimeUs;
    public final long floorBytePosition;
    public final long ceilingBytePosition;
    public long targetPosition;

    /**
     * The converter, seeker and search hints are ignored; media3 uses them to narrow the byte
     * range over repeated reads.
     */
    public BinarySearchSeeker(DefaultSeekTimestampConverter converter, PsScrSeeker seeker, long floorTimeUs, long ceilingTimeUs, long nextSearchTimeUs, long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        this.a = new Unseekable(ceilingTimeUs - floorTimeUs);
        this.floorTimeUs = floorTimeUs;
        this.ceilingTimeUs = ceilingTimeUs;
        this.floorBytePosition = 0;
        this.ceilingBytePosition = ceilingBytePosition;
    }

    public final void d(long timeUs) {
        long span = Math.max(1, ceilingTimeUs - floorTimeUs);
        targetPosition = floorBytePosition + (ceilingBytePosition - floorBytePosition) * Math.max(0, timeUs - floorTimeUs) / span;
        c = timeUs;
    }

    public final int b(DefaultExtractorInput input, PositionHolder positionHolder) {
        c = null;
        if (input.d == targetPosition) return 0;
        positionHolder.a = targetPosition;
        return 1;
    }
}
