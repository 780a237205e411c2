// Stand-in for com.google.protobuf.StructuralMessageInfo.
package unnamed;

public class StructuralMessageInfo {
    public final int flags;
    public final Object defaultInstance;
    public final Object[] objects;

    public StructuralMessageInfo(int flags, Object defaultInstance, Object[] objects) {
        this.flags = flags;
        this.defaultInstance = defaultInstance;
        this.objects = objects;
    }

    // 1 = proto2, 2 = proto3.
    public final int getSyntax() {
        return (flags & 1) == 1 ? 1 : 2;
    }
}
