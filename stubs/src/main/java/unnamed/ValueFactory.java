// Stand-in for a value factory with create().
package unnamed;

public interface ValueFactory {
    Object create();
}
