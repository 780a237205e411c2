// Stand-in for media3 MpegAudioReader; reads no samples.
package unnamed;

public class MpegAudioReader extends ElementaryStreamReader {
    public MpegAudioReader(String language, int roleFlags) {}
}
