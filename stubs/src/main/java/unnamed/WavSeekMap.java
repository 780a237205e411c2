// Stand-in for media3 WavSeekMap.
package unnamed;

public class WavSeekMap {
    public final WavFormat format;
    public final int framesPerBlock;
    public final long dataStartPosition;
    public final long dataEndPosition;

    public WavSeekMap(WavFormat format, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        this.format = format;
        this.framesPerBlock = framesPerBlock;
        this.dataStartPosition = dataStartPosition;
        this.dataEndPosition = dataEndPosition;
    }

    public final long durationUs() {
        long blocks = (dataEndPosition - dataStartPosition) / format.d;
        // Uses plain long multiplication and division rather than media3's scaleLargeTimestamp.
        return blocks * framesPerBlock * 1000000L / format.c;
    }
}
