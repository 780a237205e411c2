// Stand-in for the RowScope receiver of material Button content.
package unnamed;

public class ButtonScope extends RowScopeImpl {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
