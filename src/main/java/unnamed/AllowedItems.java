/*
 * Builds a set from every Allowlist value once, when the class first loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public abstract class AllowedItems {
  public static final HashSet allowed;

  static {
    allowed = new HashSet<>(Arrays.asList(Allowlist.INSTANCE.values()));
  }
}
