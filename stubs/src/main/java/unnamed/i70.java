// Stand-in for androidx.navigation.NavHostController (decompiled name i70).
package unnamed;

public class i70 extends AppNavController {
}
