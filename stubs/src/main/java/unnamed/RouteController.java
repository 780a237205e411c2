// Stand-in for androidx.navigation.NavHostController (decompiled name RouteController).
package unnamed;

public class RouteController extends NavigationController {
}
