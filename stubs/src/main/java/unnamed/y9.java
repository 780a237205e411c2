// Stand-in for a value type cast by ContextTransform.
package unnamed;

public class y9 {
}
