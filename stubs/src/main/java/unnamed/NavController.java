// Stand-in for androidx.navigation.NavHostController (decompiled name NavController).
package unnamed;

public class NavController extends Navigator {
}
