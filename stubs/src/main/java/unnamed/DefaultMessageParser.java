// Stand-in for GeneratedMessageLite.DefaultInstanceBasedParser.
package unnamed;

import java.io.IOException;

public final class DefaultMessageParser implements MessageParser {
    @Override
    public GeneratedMessageLite parseFrom(Class type, byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(type, data);
    }
}
