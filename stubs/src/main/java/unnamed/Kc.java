// Stand-in for the AutoValue implementation of a Firebase-encoded report model (encoded by Cb).
package unnamed;

public final class Kc extends Bt {
}
