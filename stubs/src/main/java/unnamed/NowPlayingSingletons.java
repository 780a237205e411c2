// Stand-in for a Compose facade: the now-playing composable singletons (lambda_1: the icon of the surface).
package unnamed;

public final class NowPlayingSingletons {
    public static final Function2 lambda_1 = (composer, changed) -> {
        stubs.compose.Facades.leaf("Icon", null, null, null);
        return kotlin.Unit.INSTANCE;
    };
}
