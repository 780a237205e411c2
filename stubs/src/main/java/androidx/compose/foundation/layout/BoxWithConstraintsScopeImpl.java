// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the constraints and the density scope.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl {
    public final long constraints;
    public final Object scope;

    public BoxWithConstraintsScopeImpl(long constraints, Object scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
