// Stand-in for a merged facade: mutableIntStateOf and the Filled.Favorite icon.
package unnamed;

import java.util.Collections;

public final class Factories {
    private static VectorImage favoriteFilled;

    public static stubs.compose.SnapshotState intStateOf(int value) {
        return PrimitiveStates.mutableIntStateOf(value);
    }

    public static synchronized VectorImage favoriteFilledIcon() {
        // Built with no paths here, while material's Filled.Favorite draws a heart.
        if (favoriteFilled == null) favoriteFilled = new VectorImage("Filled.Favorite", 24f, 24f, 24f, 24f, Collections.emptyList(), 16L);
        return favoriteFilled;
    }
}
