// Stand-in for the value emitter (Consumer) that ByteCounter implements.
package unnamed;

public interface Emitter {
    void accept(Object value);
}
