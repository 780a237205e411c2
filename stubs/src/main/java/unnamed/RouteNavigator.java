// Stand-in for androidx.navigation.compose.ComposeNavigator: its NavigatorState, whose back stack follows the controller's.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

public class RouteNavigator {
    public static final class BackStack {
        public final StateFlow<Object> flow;

        BackStack(StateFlow<Object> flow) { this.flow = flow; }
    }

    public static final class State {
        public final BackStack backStack;
        /**
         * A plain mutable set; androidx NavigatorState exposes transitionsInProgress as a
         * StateFlow.
         */
        public final Set<Object> transitionsInProgress = new LinkedHashSet<>();

        State(BackStack backStack) { this.backStack = backStack; }

        public void markTransitionComplete(Object entry) {
            transitionsInProgress.remove(entry);
        }
    }

    public final stubs.compose.NavControllerCore controller;
    private final State state;

    public RouteNavigator(stubs.compose.NavControllerCore controller) {
        this.controller = controller;
        this.state = new State(new BackStack(controller.backStackFlow()));
    }

    public State getState() { return state; }
}
