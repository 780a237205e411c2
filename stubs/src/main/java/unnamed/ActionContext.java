// Stand-in for the RowScope receiver handed to a SecondaryAction composable.
package unnamed;

public class ActionContext extends RowScopeImpl {
    public static final ActionContext INSTANCE = new ActionContext();
}
