// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by ab).
package unnamed;

public final class Uc extends oF {
}
