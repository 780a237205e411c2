// Stand-in for a Compose facade: the empty default map.
package unnamed;

public final class DefaultMaps {
    public static final java.util.Map map = java.util.Collections.emptyMap();
}
