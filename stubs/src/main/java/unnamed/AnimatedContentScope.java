// Stand-in for androidx.compose.animation.AnimatedContentScope.
package unnamed;

public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
