// Stand-in for the type of Composer.Empty (sp.a).
package unnamed;

public class Tl extends FallbackPolicy {
}
