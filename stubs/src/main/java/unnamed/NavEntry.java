// Stand-in for androidx.navigation.NavBackStackEntry: a route with its arguments on the back stack.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class NavEntry extends BackStackEntry {
    public final stubs.compose.NavControllerCore.Destination destination;
    public final String route;
    public final Bundle args;
    public final Context context;

    public NavEntry(stubs.compose.NavControllerCore.Destination destination, String route, Bundle args, Context context) {
        super(destination);
        this.destination = destination;
        this.route = route;
        this.args = args;
        this.context = context;
    }

    /**
     * Both accessors hand out the stored Bundle, not a copy as navigation does.
     */
    public Bundle arguments() {
        return args;
    }

    public Bundle getArguments() {
        return args;
    }

    public String destinationRoute() {
        return destination.route;
    }

    @Override
    public String toString() {
        return "NavEntry(" + route + ")";
    }
}
