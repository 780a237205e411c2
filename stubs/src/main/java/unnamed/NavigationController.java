// Stand-in for androidx.navigation.NavHostController.
package unnamed;

public class NavigationController extends NavController {
}
