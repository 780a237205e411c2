// Stand-in for Modifier.semantics (minifier name; or0.a(modifier, mergeDescendants, properties)).
package unnamed;

public final class or0 {
    public static h50 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
