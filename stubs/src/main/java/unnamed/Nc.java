// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by Eb).
package unnamed;

public final class Nc extends Et {
}
