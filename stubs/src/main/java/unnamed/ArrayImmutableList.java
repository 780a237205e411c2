// Stand-in for Guava RegularImmutableList (EMPTY) in media3.
package unnamed;

public class ArrayImmutableList extends ImmutableList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0]);

    public ArrayImmutableList(Object[] elements) {
        super(elements);
    }
}
