// Stand-in for androidx.navigation.NavHostController (decompiled name AppNavController).
package unnamed;

public class AppNavController extends RouteController {
}
