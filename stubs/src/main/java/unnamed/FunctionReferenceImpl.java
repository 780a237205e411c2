// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound TextFieldKeyInput::process).
package unnamed;

public class FunctionReferenceImpl extends FunctionReference {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
