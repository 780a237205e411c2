// Stand-in for the Ktor plugin request interceptor running a config block before the request.
package unnamed;

public final class ConfigBlockInterceptor {
    public final ConfigBlockPlugin plugin;
    public final Object completion;
    public ConfigBlockInterceptor(ConfigBlockPlugin plugin, Object completion) { this.plugin = plugin; this.completion = completion; }
}
