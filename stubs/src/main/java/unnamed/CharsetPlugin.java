// Stand-in for the Ktor HttpPlainText plugin instance (its settings and key).
package unnamed;

public final class CharsetPlugin {
    public static final PluginKey key = new PluginKey("HttpPlainText");
    public final java.util.Set charsets;
    public final java.util.Map charsetQuality;
    public final java.nio.charset.Charset responseCharsetFallback;
    public CharsetPlugin(java.util.Set charsets, java.util.Map charsetQuality, java.nio.charset.Charset responseCharsetFallback) { this.charsets = charsets; this.charsetQuality = charsetQuality; this.responseCharsetFallback = responseCharsetFallback; }
}
