// A lambda taking (arity, kind). Kind 19: composed-modifier factory that adds nothing of its own.
package unnamed;

public final class IdentityModifierFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public IdentityModifierFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Kind 19 returns the modifier unchanged. Any other kind fails at its first call, not at
        // construction.
        if (kind == 19) return modifier;
        throw new IllegalStateException("no body for kind " + kind);
    }
}
