// Stand-in for androidx.navigation.NavHostController.
package unnamed;

public class RouteController extends NavigationController {
}
