// Stand-in for the NavHost content lambda capturing the NavController (CM(navController)).
package unnamed;

public class CM implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavHostController navController;

    public CM(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        navController.host(navController.startRoute, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
