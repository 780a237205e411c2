// Stand-in for a read-only list marker interface.
package unnamed;

public interface ImmutableSequence extends java.util.List {
}
