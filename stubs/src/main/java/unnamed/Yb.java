// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by Va).
package unnamed;

public final class Yb extends f4 {
}
