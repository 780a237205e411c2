// Stand-in for material3 Scaffold-like container: b(bar, ..., content, ..., containerColor).
package unnamed;

public final class Z7 {
    public static void b(Object bar, Object modifier, Object p2, Object content, Object p4, long containerColor, zp composer, int changed, int defaults) {
        stubs.compose.Facades.node("Scaffold", modifier, composer, bar, content);
    }
}
