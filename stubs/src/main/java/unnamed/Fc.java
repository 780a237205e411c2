// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by xb).
package unnamed;

public final class Fc extends xt {
}
