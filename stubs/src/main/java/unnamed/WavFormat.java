// Stand-in for media3 WavFormat.
package unnamed;

public class WavFormat {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public WavFormat(int formatType, int bitsPerSample, int frameRateHz, int blockSize, int numChannels) {
        this.a = formatType;
        this.b = bitsPerSample;
        this.c = frameRateHz;
        this.d = blockSize;
        this.e = numChannels;
    }
}
