// Stand-in for the type of Composer.Empty (minifier name Tl, sp.a).
package unnamed;

public class Tl extends FallbackPolicy {
}
