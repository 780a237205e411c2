// Stand-in for LocalView: the composition local of the hosting android View.
package unnamed;

public final class ViewLocals {
    public static final ProvidableLocal LocalView = new ProvidableLocal(null);
    public static final ProvidableLocal localView = LocalView;
}
