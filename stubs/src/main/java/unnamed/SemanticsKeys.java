// Stand-in for a Compose facade: semantics property keys.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey progressKey = new SemanticsKey("ProgressBarRangeInfo");
}
