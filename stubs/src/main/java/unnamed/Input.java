// Stand-in for the value passed through Transformer.transform (minifier name).
package unnamed;

public interface Input {
}
