/*
 * Reads categoryId and categoryName from the back-stack entry and renders CategoryScreen for them.
 */
package unnamed;

/** Route "category/{categoryId}/{categoryName}": hands the route's arguments to CategoryScreen. */
public final class CategoryScreenContent implements ResponseCallback {
    final RouteController navController;

    public CategoryScreenContent(RouteController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changedArg) {
        zp composer = (zp) composerArg;
        String categoryId = ScreenParts.argument(entry, "categoryId");
        String categoryName = ScreenParts.argument(entry, "categoryName");
        // A missing argument becomes an empty string. A null handler means taps use the default
        // navigation, and both changed masks are 0.
        CategoryScreen.content(categoryId == null ? "" : categoryId, categoryName == null ? "" : categoryName, navController, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
