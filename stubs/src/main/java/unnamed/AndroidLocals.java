// Stand-in for a Compose facade: LocalConfiguration / LocalContext (the context is the key the host provides it under).
package unnamed;

public final class AndroidLocals {
    public static final ProvidableLocal configuration = stubs.compose.Facades.local(() -> android.content.res.Resources.getSystem().getConfiguration());
    public static final Object context = android.content.Context.class;
}
