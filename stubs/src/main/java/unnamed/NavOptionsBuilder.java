// Stand-in for a navOptions { } block capturing the controller: pop up to the start route keeping state, single top, restore state.
package unnamed;

public final class NavOptionsBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final stubs.compose.NavControllerCore controller;
    public final int kind;

    public NavOptionsBuilder(stubs.compose.NavControllerCore controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        stubs.compose.NavControllerCore.NavOptions o = (stubs.compose.NavControllerCore.NavOptions) options;
        o.popUpTo = controller.startRoute;
        o.saveState = true;
        o.singleTop = true;
        o.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
