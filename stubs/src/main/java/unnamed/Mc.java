// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by Db).
package unnamed;

public final class Mc extends Dt {
}
