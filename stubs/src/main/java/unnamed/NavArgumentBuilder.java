// Stand-in for androidx.navigation.NavArgumentBuilder.
package unnamed;

public class NavArgumentBuilder {
    public final NavArgumentSpec argument = new NavArgumentSpec();

    public void applyType() {
        if (argument.type == null) argument.type = String.class;
    }
}
