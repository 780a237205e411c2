// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by yb).
package unnamed;

public final class tc extends Ct {
}
