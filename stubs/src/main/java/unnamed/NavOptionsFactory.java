// Stand-in for androidx.navigation.NavOptionsBuilderKt: build = navOptions(block).
package unnamed;

public final class NavOptionsFactory {
    public static stubs.compose.NavControllerCore.NavOptions build(Object block) {
        return stubs.compose.NavControllerCore.NavOptions.build(block);
    }
}
