// Stand-in for io.ktor.util.AttributeKey of a plugin.
package unnamed;

public final class PluginKey {
    public final String name;
    public PluginKey(String name) { this.name = name; }
    public String toString() { return "AttributeKey: " + name; }
}
