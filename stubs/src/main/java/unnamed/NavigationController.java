// Stand-in for androidx.navigation.NavHostController (decompiled name NavigationController).
package unnamed;

public class NavigationController extends NavController {
}
