// Stand-in for kotlinx.serialization.internal.StringSerializer; hands on to the real one.
package unnamed;

public final class StringValueSerializer extends KSerializer.Of {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    private StringValueSerializer() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
