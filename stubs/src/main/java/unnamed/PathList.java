// Stand-in for kotlin.collections.ArrayDeque as used to collect missing parents: each added path goes first.
package unnamed;

import java.util.ArrayDeque;

public class PathList extends ArrayDeque<Gd0> {
    @Override
    public boolean add(Gd0 path) {
        addFirst(path);
        return true;
    }
}
