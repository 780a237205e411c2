// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by Xa).
package unnamed;

public final class bc extends Ql {
}
