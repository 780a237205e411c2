// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by lb).
package unnamed;

public final class oc extends nt {
}
