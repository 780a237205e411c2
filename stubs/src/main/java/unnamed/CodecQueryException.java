// Stand-in for media3 MediaCodecUtil.DecoderQueryException.
package unnamed;

public class CodecQueryException extends Exception {
    public CodecQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
