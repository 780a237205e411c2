// Stand-in for kotlinx.serialization.internal.StringSerializer.
package unnamed;

public final class TextSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
