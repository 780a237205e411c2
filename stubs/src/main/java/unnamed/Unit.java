// Stand-in for kotlin.Unit; hidden from Kotlin so Kotlin code keeps kotlin.Unit.
package unnamed;

@kotlin.Deprecated(message = "Java-only stand-in", level = kotlin.DeprecationLevel.HIDDEN)
public final class Unit implements UnitValue {
    public static final Unit INSTANCE = new Unit();
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
