// Stand-in for androidx.navigation.NavHostController: a back stack of routes with their arguments; the top entry is the destination shown.
package stubs.compose;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavControllerCore {
    /** A destination: route pattern like "player/{source}?title={title}&item={item}", its arguments and content. */
    public static final class Destination {
        public final String route;
        public final List<?> arguments;
        public final Object content;

        public Destination(String route, List<?> arguments, Object content) {
            this.route = route;
            this.arguments = arguments == null ? Collections.emptyList() : arguments;
            this.content = content;
        }

        String path() {
            int q = route.indexOf('?');
            return q < 0 ? route : route.substring(0, q);
        }

        /** Matches a concrete route; returns its argument values or null. */
        Map<String, String> match(String target) {
            int q = target.indexOf('?');
            String tPath = q < 0 ? target : target.substring(0, q);
            String[] ps = path().split("/", -1), ts = tPath.split("/", -1);
            if (ps.length != ts.length) return null;
            Map<String, String> args = new LinkedHashMap<>();
            for (int i = 0; i < ps.length; i++) {
                if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                    args.put(ps[i].substring(1, ps[i].length() - 1), Uri.decode(ts[i]));
                } else if (!ps[i].equals(ts[i])) {
                    return null;
                }
            }
            int rq = route.indexOf('?');
            if (rq >= 0) {
                for (String part : route.substring(rq + 1).split("&")) {
                    int eq = part.indexOf('=');
                    if (eq > 0) args.put(part.substring(eq + 1).replace("{", "").replace("}", ""), null);
                }
                if (q >= 0) {
                    for (String part : target.substring(q + 1).split("&")) {
                        int eq = part.indexOf('=');
                        if (eq <= 0) continue;
                        String name = part.substring(0, eq);
                        for (String rp : route.substring(rq + 1).split("&")) {
                            if (rp.startsWith(name + "=")) {
                                args.put(rp.substring(name.length() + 1).replace("{", "").replace("}", ""), Uri.decode(part.substring(eq + 1)));
                            }
                        }
                    }
                }
            }
            return args;
        }
    }

    public final List<Destination> graph = new ArrayList<>();
    public String startRoute;
    private final SnapshotState backStack = new SnapshotState(Collections.<unnamed.NavEntry>emptyList(), SnapshotState.REFERENTIAL);
    public android.content.Context context;
    private unnamed.OnBackPressedCallback backCallback;

    public void addDestination(String route, List<?> arguments, Object content) {
        graph.add(new Destination(route, arguments, content));
        if (startRoute == null) startRoute = route;
    }

    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.StateFlow<Object> backStackFlow() {
        return (kotlinx.coroutines.flow.StateFlow<Object>) backStack.getUpdates();
    }

    @SuppressWarnings("unchecked")
    public List<unnamed.NavEntry> getBackStack() {
        return (List<unnamed.NavEntry>) backStack.getValue();
    }

    public unnamed.NavEntry getCurrentBackStackEntry() {
        List<unnamed.NavEntry> s = getBackStack();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    public String currentRoute() {
        unnamed.NavEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.destinationRoute();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, Object options) {
        for (Destination d : graph) {
            Map<String, String> args = d.match(route);
            if (args == null) continue;
            Bundle bundle = new Bundle();
            // Every argument is stored as a String, with missing query ones as null; unlike
            // NavController, the declared arguments' types and default values are never applied.
            for (Map.Entry<String, String> a : args.entrySet()) bundle.putString(a.getKey(), a.getValue());
            List<unnamed.NavEntry> s = new ArrayList<>(getBackStack());
            // Only popUpTo, inclusive and singleTop act here; saveState and restoreState are never
            // read, unlike NavController, which saves and restores the popped entries' state.
            if (options instanceof NavOptions) {
                NavOptions o = (NavOptions) options;
                if (o.popUpTo != null) popInto(s, o.popUpTo, o.inclusive);
                if (o.singleTop && !s.isEmpty() && s.get(s.size() - 1).destinationRoute().equals(d.route)) s.remove(s.size() - 1);
            }
            s.add(new unnamed.NavEntry(d, route, bundle, context));
            backStack.setValue(s);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private static boolean popInto(List<unnamed.NavEntry> s, String route, boolean inclusive) {
        for (int i = s.size() - 1; i >= 0; i--) {
            if (s.get(i).destinationRoute().equals(route) || s.get(i).route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (s.size() > keep) s.remove(s.size() - 1);
                return true;
            }
        }
        return false;
    }

    /**
     * saveState is ignored: popped entries are dropped, so unlike NavController nothing is kept
     * for a later restoreState.
     */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        List<unnamed.NavEntry> s = new ArrayList<>(getBackStack());
        if (!popInto(s, route, inclusive)) return false;
        backStack.setValue(s);
        return true;
    }

    public boolean popBackStack() {
        List<unnamed.NavEntry> s = new ArrayList<>(getBackStack());
        if (s.size() <= 1) return false;
        s.remove(s.size() - 1);
        backStack.setValue(s);
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean k() {
        return popBackStack();
    }

    /** NavController.navigate$default(controller, route, options, mask). */
    public static void navigate(NavControllerCore controller, String route, Object options, int mask) {
        controller.navigate(route, options);
    }

    public static void j(NavControllerCore controller, String route, Object options, int mask) {
        controller.navigate(route, options);
    }

    /** NavHost: builds the graph once, starts at startRoute, and composes the top entry's content. */
    public void host(String start, Object builder, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        if (graph.isEmpty() && builder != null) {
            Fn.call(builder, new unnamed.NavGraphBuilder(this));
            if (start != null) startRoute = start;
        }
        if (getBackStack().isEmpty() && startRoute != null) navigate(startRoute);
        // NavHost's back handler: the system back pops the stack while there is more than the start entry.
        if (backCallback == null && context instanceof unnamed.BaseComponentActivity) {
            backCallback = new unnamed.OnBackPressedCallback(false) {
                @Override
                public void a() {
                    popBackStack();
                }
            };
            ((unnamed.BaseComponentActivity) context).addBackCallback(backCallback);
        }
        if (backCallback != null) backCallback.setEnabled(getBackStack().size() > 1);
        unnamed.NavEntry top = getCurrentBackStackEntry();
        if (top == null) return;
        // Composes the top entry directly, with none of the enter and exit animations NavHost runs
        // between destinations.
        c.startMovableGroup(207, top);
        Fn.call(top.destination.content, top, c, 0);
        c.end(false);
    }

    /** The options a NavOptionsBuilder block fills (popUpTo, launchSingleTop). */
    public static final class NavOptions {
        public String popUpTo;
        public boolean inclusive;
        public boolean saveState;
        public boolean singleTop;
        public boolean restoreState;

        public static NavOptions build(Object block) {
            NavOptions o = new NavOptions();
            Fn.call(block, o);
            return o;
        }
    }
}
