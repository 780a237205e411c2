// Stand-in for the AutoValue implementation of a Firebase-encoded report model (minifier name; encoded by yb).
package unnamed;

public final class tc extends Ct {
}
