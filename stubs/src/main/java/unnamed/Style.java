// Stand-in for androidx.compose.runtime.structuralEqualityPolicy() (DEFAULT).
package unnamed;

public final class Style {
    public static final SnapshotMutationPolicy DEFAULT = new EqualityPolicy();
}
