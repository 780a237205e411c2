// Stand-in for kotlinx.serialization.internal.StringSerializer (instance a).
package unnamed;

public final class iz0 extends KSerializer.Of {
    public static final iz0 a = new iz0();
    private iz0() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
