// Stand-in for a Compose facade: LocalDensity.
package unnamed;

public final class UiLocals {
    public static final ProvidableLocal density = Locals.LocalDensity;
}
