// Stand-in for the NavHost content lambda capturing the NavController (NavHostContent(navController)).
package unnamed;

public class NavHostContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavHostController navController;

    public NavHostContent(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        navController.host(navController.startRoute, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
