// Stand-in for a Ktor plugin config (checkHttpMethod / allowHttpsDowngrade style flags).
package unnamed;

public final class PluginConfig {
    public final int kind;
    public boolean checkHttpMethod = true;
    public boolean allowHttpsDowngrade;
    public PluginConfig(int kind) { this.kind = kind; }
}
