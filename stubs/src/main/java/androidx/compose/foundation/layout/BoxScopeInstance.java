// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, the imported form; hands on to unnamed.BoxScopeInstance.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public final Modifier align(Modifier modifier, Object alignment) {
        return unnamed.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
