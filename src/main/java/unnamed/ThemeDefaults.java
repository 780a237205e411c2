package unnamed;

public abstract class ThemeDefaults {
    /**
     * Shared style constants, built once when the class loads.
     */
    public static final cC defaultTextStyle = new cC(mT.y, GT.C);
    public static final ID0 defaultBorder = new ID0(dn.d(4282550004L), zm.b(0.4f, dn.d(4282550004L)));
}
