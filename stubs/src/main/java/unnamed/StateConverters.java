// Stand-in for a Compose facade: the default state converter (structural policy).
package unnamed;

public final class StateConverters {
    public static final StateConverter DEFAULT = new StateConverter(null, EqualityPolicy.STRUCTURAL);
}
