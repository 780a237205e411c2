/*
 * Wraps an iterator of Map.Entry objects and yields each entry's value instead of the entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MultimapValueIterator extends TransformIterator {
    
    @Override
    public Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }

    public MultimapValueIterator(Iterator iterator) {
        super(iterator);
    }
}
