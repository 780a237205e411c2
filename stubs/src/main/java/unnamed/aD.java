// Stand-in for androidx.compose.animation TransitionData defaults: a = the empty effects map.
package unnamed;

public final class aD {
    public static final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
