// Stand-in for Guava's Maps.KeySet base of a multimap's key set (an AbstractSet).
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractMultimap extends AbstractSet<Object> {
}
