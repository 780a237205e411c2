// Stand-in for a Compose facade: fadeIn / fadeOut of a navigation transition.
package unnamed;

public final class FadeTransitions {
    public static stubs.compose.TransitionSpec fadeIn(Object animationSpec, int defaults) {
        return new stubs.compose.TransitionSpec("fadeIn", animationSpec);
    }

    public static stubs.compose.TransitionSpec fadeOut(Object animationSpec, int defaults) {
        return new stubs.compose.TransitionSpec("fadeOut", animationSpec);
    }
}
