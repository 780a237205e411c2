// Stand-in for kotlin.NoWhenBranchMatchedException.
package unnamed;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
    }

    public NoBranchException(int unused1, int unused2) {
    }
}
