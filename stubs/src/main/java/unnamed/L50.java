// Stand-in for media3 MpegAudioReader (minifier name); reads no samples.
package unnamed;

public class L50 extends qC {
    public L50(String language, int roleFlags) {}
}
