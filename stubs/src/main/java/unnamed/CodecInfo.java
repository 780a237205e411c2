// Stand-in for media3 MediaCodecInfo: codec name and mime type.
package unnamed;

public class CodecInfo {
    public final String name;
    public final String mimeType;
    public final boolean secure;

    public CodecInfo(String name, String mimeType, boolean secure) {
        this.name = name;
        this.mimeType = mimeType;
        this.secure = secure;
    }
}
