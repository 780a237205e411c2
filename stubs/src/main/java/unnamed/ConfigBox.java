// Stand-in for the Ktor HttpPlainText config holder (charsets, qualities, fallback charset).
package unnamed;

public final class ConfigBox {
    public final int kind;
    public Object elements = new java.util.LinkedHashSet<>();
    public Object entries = new java.util.LinkedHashMap<>();
    public Object charset = java.nio.charset.StandardCharsets.UTF_8;
    public ConfigBox(int kind) { this.kind = kind; }
}
