// Stand-in for a Compose facade: the delegated semantics properties (their names) and the role setter.
package unnamed;

public final class Specs {
    public static final Spec[] SPECS = {new Spec("scale"), new Spec("alpha"), new Spec("role")};
    public static final SemanticsKey ROLE = new SemanticsKey("Role");

    public static Object apply(Object props, int role) {
        ((Props) props).put(ROLE, role);
        return kotlin.Unit.INSTANCE;
    }
}
