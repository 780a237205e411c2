/*
 * Abstract random-access list base that carries the immutable-list marker and adds no members of
 * its own.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableArrayList extends AbstractListBase implements RandomAccess, ImmutableListMarker {
}
