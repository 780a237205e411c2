// Stand-in for androidx.navigation.NavHostController.
package unnamed;

public class NavController extends Navigator {
}
