// Stand-in for the binder target whose name a Command binds.
package unnamed;

public interface CommandTarget {
    String name();
}
