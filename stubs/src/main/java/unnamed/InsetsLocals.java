// Stand-in for a Compose facade: ModifierLocalConsumedWindowInsets (nothing consumed by default).
package unnamed;

public final class InsetsLocals {
    public static final Local CONSUMED = new Local();

    public static final class Local extends ProvidableLocal implements ModifierLocal {
        Local() {
            super((kotlin.jvm.functions.Function0<Object>) InsetsSnapshot::new);
        }
    }
}
