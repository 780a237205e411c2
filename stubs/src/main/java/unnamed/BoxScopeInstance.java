// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /**
     * Ignores the alignment, unlike Compose, which adds it to the modifier.
     */
    public final Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
