/*
 * Stateless serializable type, with EMPTY as its shared instance.
 */
package unnamed;

import java.io.Serializable;

public final class Empty implements Serializable {
    public static final Empty EMPTY = new Empty();
}
