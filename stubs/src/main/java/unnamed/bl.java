// Stand-in for kotlin.text.Charsets (minifier name; a = UTF_8).
package unnamed;

public final class bl {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
