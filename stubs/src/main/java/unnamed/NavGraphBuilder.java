// Stand-in for androidx.navigation.NavGraphBuilder: adds route destinations to a controller's graph; slideIn/slideOut = AnimatedContentTransitionScope.slideIntoContainer/slideOutOfContainer.
package unnamed;

import stubs.compose.TransitionSpec;

public class NavGraphBuilder extends RouteGraphBuilder {
    public NavGraphBuilder(stubs.compose.NavControllerCore controller) {
        super(controller);
    }

    /** Direction codes: 0 left, 1 right, 2 up, 3 down, 4 start, 5 end. */
    static String direction(int d) {
        switch (d) {
            case 0: return "Left";
            case 1: return "Right";
            case 2: return "Up";
            case 3: return "Down";
            case 4: return "Start";
            default: return "End";
        }
    }

    public static TransitionSpec slideIn(NavGraphBuilder scope, int direction, Object animationSpec) {
        // Records only a name and spec, whereas Compose builds a sliding EnterTransition.
        return new TransitionSpec("slideIn" + direction(direction), animationSpec);
    }

    public static TransitionSpec slideOut(NavGraphBuilder scope, int direction, Object animationSpec) {
        return new TransitionSpec("slideOut" + direction(direction), animationSpec);
    }
}
