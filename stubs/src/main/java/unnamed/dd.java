// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by db).
package unnamed;

public final class dd extends RZ {
}
