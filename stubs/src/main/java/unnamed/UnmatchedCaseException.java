// Stand-in for kotlin.NoWhenBranchMatchedException.
package unnamed;

public class UnmatchedCaseException extends NoBranchException {
    public UnmatchedCaseException(int unused1, int unused2) {
    }
}
