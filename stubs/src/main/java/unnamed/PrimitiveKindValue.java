// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.SHORT.
package unnamed;

public final class PrimitiveKindValue {
    public static final PrimitiveKind SHORT = PrimitiveKind.SHORT;
}
