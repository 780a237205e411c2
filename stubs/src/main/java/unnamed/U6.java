// Stand-in for androidx.compose.animation.AnimatedContentScope.
package unnamed;

public final class U6 {
    public static final U6 INSTANCE = new U6();
}
