// Stand-in for the AutoValue implementation of a Firebase-encoded report model (minifier name; encoded by xb).
package unnamed;

public final class Fc extends xt {
}
