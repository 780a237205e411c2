// Stand-in for androidx.navigation.NavHostController (decompiled name NavHostController).
package unnamed;

public class NavHostController extends AppNavController {
}
