// Stand-in for androidx.navigation.NavGraphBuilder.
package unnamed;

public class RouteGraphBuilder {
    public final stubs.compose.NavControllerCore controller;

    public RouteGraphBuilder(stubs.compose.NavControllerCore controller) {
        this.controller = controller;
    }

    public void composable(String route, java.util.List<?> arguments, Object content) {
        controller.addDestination(route, arguments, content);
    }
}
