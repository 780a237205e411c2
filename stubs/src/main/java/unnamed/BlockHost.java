// Stand-in for a receiver holding a suspend block.
package unnamed;

public class BlockHost {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public BlockHost(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }
}
