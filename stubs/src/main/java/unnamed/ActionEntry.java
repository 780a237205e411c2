// Stand-in for a semantics AccessibilityAction entry: label, id, value, action.
package unnamed;

public class ActionEntry {
    public final Object label;
    public final int id;
    public final Object value;
    public final Object action;

    public ActionEntry(Object label, int id, Object value, Object action) {
        this.label = label;
        this.id = id;
        this.value = value;
        this.action = action;
    }
}
