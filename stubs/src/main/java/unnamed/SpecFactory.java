// Stand-in for a Compose facade: fadeIn (enter) / fadeOut (exit) transitions.
package unnamed;

public final class SpecFactory {
    public static TransitionSpec wrap(Object animationSpec, int defaults) {
        return new TransitionSpec(new JF0(new Fade(0f, animationSpec), null, null, null, false, null, 32));
    }

    public static ExitTransition wrapFloat(Object animationSpec, int defaults) {
        return new ExitTransition(new JF0(new Fade(0f, animationSpec), null, null, null, false, null, 32));
    }
}
