// Stand-in for the AutoValue implementation of a Firebase-encoded report model (minifier name; encoded by db).
package unnamed;

public final class dd extends RZ {
}
