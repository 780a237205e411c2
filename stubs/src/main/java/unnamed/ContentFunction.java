// Stand-in for a content slot lambda: composable (composer, changed).
package unnamed;

public interface ContentFunction extends Function2 {
}
