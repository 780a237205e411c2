// Stand-in for a ModifierLocal reader node.
package unnamed;

public class LocalReaderNode extends ModifierNode {
    public final java.util.HashMap<Object, Object> locals = new java.util.HashMap<>();

    public Object readLocal(Object key) {
        Object v = locals.get(key);
        // An unset key gives FALSE, not the local's own default as in Compose.
        return v != null ? v : Boolean.FALSE;
    }
}
