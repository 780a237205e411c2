// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by eb).
package unnamed;

public final class fd extends B80 {
}
