// Stand-in for androidx.navigation.compose.DialogNavigator: a RouteNavigator for dialog destinations.
package unnamed;

public class DialogRouteNavigator extends RouteNavigator {
    public DialogRouteNavigator(stubs.compose.NavControllerCore controller) { super(controller); }
}
