// Stand-in for kotlin.Unit (holder typed as its own class by callers).
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
