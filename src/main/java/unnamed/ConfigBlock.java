package unnamed;

/**
 * ChannelRepository's configuration blocks: 2 configures its Json (lenient, unknown keys
 * ignored), 3 its HTTP client (engine timeouts). The bodies are SettingsBlock's cases of the same
 * number.
 */
public final class ConfigBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A new SettingsBlock is built on each call. kind alone selects which body runs.
        return new SettingsBlock(kind).invoke(value);
    }
}
