// Stand-in for the Ktor DefaultTransformers plugin instance (its settings and key).
package unnamed;

public final class TransformPlugin {
    public static final PluginKey key = new PluginKey("DefaultTransformers");
    public final Object requestOptions;
    public final Object responseOptions;
    public TransformPlugin(Object requestOptions, Object responseOptions) { this.requestOptions = requestOptions; this.responseOptions = responseOptions; }
}
