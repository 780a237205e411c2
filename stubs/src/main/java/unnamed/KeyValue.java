// Stand-in for kotlin.Pair (name, value), the same pair as IcyResult.
package unnamed;

public class KeyValue extends IcyResult {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
