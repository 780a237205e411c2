// Stand-in for modifierMaterializerOf: the skippable update that sets the modifier on the new node.
package unnamed;

import stubs.compose.UiNode;

public final class Ra0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Modifier modifier;

    public Ra0(Modifier modifier) {
        this.modifier = modifier;
    }

    public static Xn M(Modifier modifier) {
        return new Xn(-55743822, true, new Ra0(modifier));
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        Modifier.applyTo(modifier, UiNode.current());
        return kotlin.Unit.INSTANCE;
    }
}
