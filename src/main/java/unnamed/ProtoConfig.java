/*
 * Generated protobuf message with three int fields: kind, mode and flags. getFlags and getMode
 * turn stored numbers into enum values, falling back to 1. dynamicMethod answers the runtime's
 * requests for a new instance, a builder, schema info, the default instance or the shared parser.
 * The static block creates the default instance and registers it with the runtime.
 */
package unnamed;

public final class ProtoConfig extends ProtoMessage {
    private static volatile MessageParser defaultParser;
    private static final ProtoConfig defaultInstance;
    private int kind_;
    private int mode_;
    private int flags_;

    // maps the stored number to its enum value, 1 when unknown
    public final int getFlags() {
        int flags = this.flags_;
        int i;
        // Stored 0 maps to 1, 1 to 2 and 2 to 3. For example, a stored 5 falls through to 0 and is
        // returned as 1.
        if (flags != 0) {
            i = 2;
            if (flags != 1) {
                if (flags != 2) {
                    i = 0;
                } else {
                    i = 3;
                }
            }
        } else {
            i = 1;
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }

    public final int getMode() {
        int mode = EnumNumbers.normalize(mode_);
        // A normalized 0 is reported as 1, matching the fallback in getFlags.
        return mode == 0 ? 1 : mode;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The runtime's method number is shifted to zero-based and mapped through the switch table
        // before choosing a branch.
        switch (MethodSwitchMap.INDEX[methodToInvoke - 1]) {
            case 1:
                return new ProtoConfig();
            case 2:
                return new ProtoConfigBuilder(defaultInstance);
            case 3:
                // Schema info lists the field entries alongside the enum verifiers for mode and
                // flags.
                return new MessageInfo(defaultInstance, "", new Object[]{"", "", ConfigEnumVerifiers.modeVerifier, "", ConfigEnumVerifiers.flagsVerifier});
            case 4:
                return defaultInstance;
            case 5:
                // Double-checked locking on the volatile field, so only one parser is created even
                // with concurrent first calls.
                MessageParser local = defaultParser;
                if (local == null) {
                    synchronized (ProtoConfig.class) {
                        local = defaultParser;
                        if (local == null) {
                            defaultParser = local = new DefaultMessageParser();
                        }
                    }
                }
                return local;
            case 6:
                // Byte 1 is returned as the initialization state.
                return (byte) 1;
            case 7:
                return null;
        }
        // Any method number whose mapped index is outside 1 to 7 is rejected.
        throw new UnsupportedOperationException();
    }

    static {
        defaultInstance = new ProtoConfig();
        // Registration lets the runtime find the default instance by class.
        ProtoMessage.registerDefaultInstance(ProtoConfig.class, defaultInstance);
    }
}
