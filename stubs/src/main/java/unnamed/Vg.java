// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound TextFieldKeyInput::process).
package unnamed;

public class Vg extends FunctionReference {
    public Vg(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
