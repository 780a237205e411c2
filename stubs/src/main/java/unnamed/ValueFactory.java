// Stand-in for a value factory with create() (invented name).
package unnamed;

public interface ValueFactory {
    Object create();
}
