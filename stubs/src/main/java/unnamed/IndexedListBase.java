// Stand-in for kotlin.collections.AbstractList (base of read-only lists).
package unnamed;

public abstract class IndexedListBase extends java.util.AbstractList {
}
