// Stand-in for okhttp3.internal.platform.Platform.alpnProtocolNames (drops http/1.0, gives the names).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtocolNames {
    public static List<String> alpnNames(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) names.add(name);
        }
        return names;
    }
}
