// Stand-in for com.google.protobuf.Parser.
package unnamed;

import java.io.IOException;

public interface MessageParser {
    GeneratedMessageLite parseFrom(Class type, byte[] data) throws IOException;
}
