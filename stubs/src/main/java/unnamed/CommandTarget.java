// Stand-in for the binder target whose name a Command binds (minifier name).
package unnamed;

public interface CommandTarget {
    String name();
}
