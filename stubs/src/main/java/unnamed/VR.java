// Stand-in for a merged facade: Kotlin null checks (u, t), equality (j), an API 33 modifier (x), content colour/style provider (e), team column (g), gms Tasks.forException (L).
package unnamed;

import stubs.compose.UiNode;

public final class VR {
    public static void u(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: method " + name);
    }

    public static void t(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static boolean j(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static h50 x(Modifier modifier, Object block) {
        return modifier.then(new ComposedElement(block));
    }

    /** Provides content colour and text style to content; the stand-in runs content directly. */
    public static void e(long color, Object style, Object content, Object composer, int changed) {
        stubs.compose.Fn.call(content, composer, changed >> 6 & 0xE);
    }

    /** A team's name over its logo (url) in a column. */
    public static void g(String name, String logo, Modifier modifier, Object composer, int changed, int defaults) {
        UiNode column = UiNode.begin("Column");
        Modifier.applyTo(modifier, column);
        UiNode image = UiNode.leaf("Image");
        image.label = logo;
        UiNode.leaf("Text").text = name;
        UiNode.end();
    }

    // Tasks.forException: a task already failed with the given error.
    public static Task L(Exception error) {
        Task task = new Task();
        task.setException(error);
        return task;
    }
}
