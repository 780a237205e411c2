/*
 * Registry whose entries map keeps keys in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedRegistry extends RegistryBase {
    public final LinkedHashMap entries = new LinkedHashMap();
}
