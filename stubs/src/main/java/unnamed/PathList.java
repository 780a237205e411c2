// Stand-in for kotlin.collections.ArrayDeque as used to collect missing parents: each added path goes first.
package unnamed;

import java.util.ArrayDeque;

public class PathList extends ArrayDeque<Path> {
    @Override
    public boolean add(Path path) {
        // Kotlin's ArrayDeque.add appends at the end; this one prepends.
        addFirst(path);
        return true;
    }
}
