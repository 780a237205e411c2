// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by vb).
package unnamed;

public final class Bc extends st {
}
