// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.LONG.
package unnamed;

public final class PrimitiveKinds {
    public static final PrimitiveKind LONG = PrimitiveKind.LONG;
}
