// Stand-in for androidx.navigation.NavHostController.
package unnamed;

public class NavHostController extends AppNavController {
}
