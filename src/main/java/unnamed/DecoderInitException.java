/*
 * Exception raised when a decoder cannot be set up. It carries the MIME type, whether a secure
 * decoder was needed, codec details and a diagnostic string.
 */
package unnamed;

public final class DecoderInitException extends Exception {
    public final CodecInfo codecInfo;
    public final String diagnosticInfo;
    public final String mimeType;
    public final boolean secureDecoderRequired;

    public DecoderInitException(TrackFormat format, CodecQueryException cause, boolean secureDecoderRequired, int errorCode) {
        // Builds the diagnostic name from the error code, adding neg_ for negative codes, so -5
        // gives a suffix of neg_5 and 5 gives 5; codec info is left null.
        this("Decoder init failed: [" + errorCode + "], " + format, cause, format.sampleMimeType, secureDecoderRequired, null, "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (errorCode < 0 ? "neg_" : "") + Math.abs(errorCode));
    }

    public DecoderInitException(String message, Throwable cause, String mimeType, boolean secureDecoderRequired, CodecInfo codecInfo, String diagnosticInfo) {
        super(message, cause);
        this.mimeType = mimeType;
        this.secureDecoderRequired = secureDecoderRequired;
        this.codecInfo = codecInfo;
        this.diagnosticInfo = diagnosticInfo;
    }
}
