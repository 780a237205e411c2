// Stand-in for a merged facade: Compose node helpers (composite key hash, materialized content, closing groups), roundToInt, kotlinx missing-field check, string-template end, a state marker.
package unnamed;

import stubs.compose.ComposerCore;

public final class Helpers {
    public static final Object EMPTY_STATE = new Object() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };

    public static void updateCompositeKeyHash(int hash, ComposerCore composer, int same, Object setter) {
        // The setter is ignored and the hash only goes to updateRememberedValue, while Compose
        // applies the setter to the node.
        composer.updateRememberedValue(hash);
    }

    public static void emitNode(int changed, Object materializer, Object updater, ComposerCore composer, int key) {
        stubs.compose.Facades.materialize(changed, materializer, updater, composer, key);
    }

    public static void endSlots(ComposerCore composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroup(a);
        composer.endGroup(b);
        composer.endGroup(c);
        composer.endGroup(d);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void throwMissingFields(int seen, int goldenMask, TypeDescriptor descriptor) {
        PluginExceptions.throwMissingField(seen, goldenMask, descriptor);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
