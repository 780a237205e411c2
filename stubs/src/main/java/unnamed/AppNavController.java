// Stand-in for androidx.navigation.NavHostController.
package unnamed;

public class AppNavController extends RouteController {
}
