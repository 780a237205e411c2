// Stand-in for com.google.protobuf.RawMessageInfo; flags come from the info string's second char.
package unnamed;

public final class MessageInfo extends StructuralMessageInfo {
    public final String info;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(info.length() > 1 ? info.charAt(1) : 0, defaultInstance, objects);
        this.info = info;
    }
}
