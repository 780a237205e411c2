// Stand-in for the AutoValue implementation of a Firebase-encoded report model (minifier name; encoded by ab).
package unnamed;

public final class Uc extends oF {
}
