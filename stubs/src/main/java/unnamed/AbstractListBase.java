// Stand-in for kotlin.collections.AbstractList (base of read-only lists).
package unnamed;

public abstract class AbstractListBase extends java.util.AbstractList {
}
