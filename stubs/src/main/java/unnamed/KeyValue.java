// Stand-in for kotlin.Pair (name, value), the same pair as IcyResult under another minifier name.
package unnamed;

public class KeyValue extends IcyResult {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
