// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by nb).
package unnamed;

public final class rc extends ot {
}
