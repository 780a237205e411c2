// Stand-in for java.util.ArrayList as Kotlin creates it (ArrayList(initialCapacity)).
package unnamed;

public class GrowableList extends java.util.ArrayList<Object> {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
