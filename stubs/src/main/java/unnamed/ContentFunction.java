// Stand-in for a content slot lambda (invented name): composable (composer, changed).
package unnamed;

public interface ContentFunction extends Function2 {
}
