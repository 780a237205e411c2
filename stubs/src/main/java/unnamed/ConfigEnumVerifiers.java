// Stand-in for ProtoConfig's Internal.EnumVerifier instances.
package unnamed;

import java.util.function.IntPredicate;

public final class ConfigEnumVerifiers {
    public static final IntPredicate modeVerifier = n -> EnumNumbers.normalize(n) != 0;
    public static final IntPredicate flagsVerifier = n -> n >= 0 && n <= 2;
}
