// Stand-in for a value type cast by ContextTransform (minifier name).
package unnamed;

public class y9 {
}
