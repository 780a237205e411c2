// Stand-in for Modifier.semantics (SemanticsModifierKt.a(modifier, mergeDescendants, properties)).
package unnamed;

public final class SemanticsModifierKt {
    public static h50 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
