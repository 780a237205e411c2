// Stand-in for the value passed through Transformer.transform.
package unnamed;

public interface Input {
}
