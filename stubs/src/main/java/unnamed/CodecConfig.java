// Stand-in for media3 MediaCodecAdapter.Configuration: the MediaFormat the codec is configured with.
package unnamed;

import android.media.MediaFormat;

public class CodecConfig {
    public final MediaFormat format;

    public CodecConfig(MediaFormat format) {
        this.format = format;
    }
}
