// Stand-in for a merged facade base class: NavGraphBuilder.composable, Constraints(), invalidApplier, updateChangedFlags.
package unnamed;

import java.util.List;

public class ComposeUtils {
    public static void composable(RouteGraphBuilder graph, String route, List<?> arguments, Object content, int mask) {
        graph.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** Constraints for intrinsics: mask 7 bounds the width by b, mask 13 bounds the height by a; the rest are open. */
    public static long constraints(int a, int b, int mask) {
        int open = Integer.MAX_VALUE;
        return mask == 13 ? Constraints.of(0, open, 0, a) : Constraints.of(0, b, 0, open);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int updateChangedFlags(int flags) {
        int low = 0x24924924;
        int high = low << 1;
        int lowBits = flags & low;
        int highBits = flags & high;
        return (flags & ~(low | high)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** The media metadata decoder base's decode(buffer, data), which each decoder extending this class overrides. */
    public ParsedResult parse(ParserContext context, java.nio.ByteBuffer data) {
        throw new UnsupportedOperationException("not a metadata decoder: " + getClass().getName());
    }
}
