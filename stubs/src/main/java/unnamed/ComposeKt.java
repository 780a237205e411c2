// Stand-in for a Compose facade: rememberNativeAdSlots: a pool of native ads loaded while in composition.
package unnamed;

public final class ComposeKt {
    public static java.util.List rememberNativeAdSlots(String tag, zp composer) {
        Object remembered = composer.rememberedValue();
        stubs.compose.SnapshotState pool;
        if (remembered instanceof stubs.compose.SnapshotState) {
            pool = (stubs.compose.SnapshotState) remembered;
        } else {
            pool = new stubs.compose.SnapshotState(java.util.Collections.emptyList());
            composer.updateRememberedValue(pool);
            android.content.Context context = (android.content.Context) composer.consume(android.content.Context.class);
            SettledFlag cancelled = new SettledFlag();
            composer.disposableEffect((kotlin.jvm.functions.Function1<Object, Object>) scope -> (Runnable) () -> cancelled.settled = true, pool);
            IntSizeFactory.retry(cancelled, new AttemptCounter(), context, tag, new java.util.ArrayList<>(), pool, 0);
        }
        return (java.util.List) pool.getValue();
    }

    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, zp composer, int changed, int defaults) {
        stubs.compose.UiNode node = stubs.compose.UiNode.begin("TextButton");
        try {
            // Shape, colors, elevation, border, padding and interaction are ignored, unlike
            // Material's TextButton, which applies them.
            Modifier.applyTo(modifier, node);
            node.onClick = () -> stubs.compose.Fn.call(onClick);
            node.enabled = (defaults & 4) != 0 || enabled;
            stubs.compose.Facades.scoped(content, RowScopeImpl.INSTANCE, composer);
        } finally {
            stubs.compose.UiNode.popTo(node);
        }
    }
}
