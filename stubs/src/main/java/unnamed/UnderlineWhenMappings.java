// Stand-in for a Compose facade: the LayoutDirection switch map.
package unnamed;

public final class UnderlineWhenMappings {
    public static final int[] $SwitchMap$unnamed$LayoutDirection = new int[LayoutDirection.values().length];

    static {
        $SwitchMap$unnamed$LayoutDirection[LayoutDirection.Ltr.ordinal()] = 1;
        $SwitchMap$unnamed$LayoutDirection[LayoutDirection.Rtl.ordinal()] = 2;
    }
}
