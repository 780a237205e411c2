// Stand-in for the default animation spec of animated values.
package unnamed;

public final class TransitionDefaults {
    public static final AnimationSpec spec = AnimationSpecs.defaultSpec;
}
