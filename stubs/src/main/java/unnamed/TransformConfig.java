// Stand-in for the Ktor content transform plugin config.
package unnamed;

public final class TransformConfig {
    public Object requestOptions;
    public Object responseOptions;
}
