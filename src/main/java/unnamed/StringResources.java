/*
 * Looks up string resources for composable code. resources takes the Context the composer provides
 * and returns its Resources; the plain lookups call getString(id), and the variants with args pass
 * them to getString(id, args).
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** stringResource(id[, args]) of composables: the text comes from the Context the composition provides. */
public final class StringResources {
    private StringResources() {
    }

    /**
     * A missing or non-Context value, including null, fails the instanceof check and throws
     * IllegalStateException rather than returning null.
     */
    static Resources resources(Object composer) {
        Object context = ((stubs.compose.ComposerCore) composer).consume(Context.class);
        if (!(context instanceof Context)) {
            throw new IllegalStateException("No Context provided to the composition");
        }
        return ((Context) context).getResources();
    }

    public static String get(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object composer) {
        return get(id, composer);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return resources(composer).getString(id, args);
    }

    /**
     * Delegates to stringResource with args, so both names format the same way.
     */
    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }
}
