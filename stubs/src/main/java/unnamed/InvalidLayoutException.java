// Stand-in for kotlin.NoWhenBranchMatchedException thrown on an unknown layout direction.
package unnamed;

public class InvalidLayoutException extends RuntimeException {
    public InvalidLayoutException(int unused, int unused2) {
        super();
    }
}
