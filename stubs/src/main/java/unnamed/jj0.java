// Stand-in for a state saver base: holds the state factory; b(value, state) writes value into state or makes a new one.
package unnamed;

public abstract class jj0 {
    public final LJ a;

    public jj0(LJ factory) { this.a = factory; }

    public abstract fy0 b(Object value, fy0 state);
}
