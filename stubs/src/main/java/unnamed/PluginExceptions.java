// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PluginExceptions {
    public static void throwMissingField(int seen, int goldenMask, TypeDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & 1) != 0) missing.add(descriptor.getElementName(i));
            missingBits >>>= 1;
        }
        throw new kotlinx.serialization.MissingFieldException(missing, descriptor.getSerialName());
    }
}
