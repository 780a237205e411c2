// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (viewModel::onQueryChange).
package unnamed;

public class MethodReferenceLambda extends FunctionReference {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
