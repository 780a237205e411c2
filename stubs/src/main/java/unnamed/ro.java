// Stand-in for material3 ListItem placeholder slots: empty overline/supporting/leading/trailing content.
package unnamed;

public final class ro {
    public static final QJ a = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final QJ b = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final QJ c = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final QJ d = (composer, changed) -> kotlin.Unit.INSTANCE;
}
