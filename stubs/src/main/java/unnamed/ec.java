// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by ib).
package unnamed;

public final class ec extends Gt {
}
