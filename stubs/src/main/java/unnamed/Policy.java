// Stand-in for Coil CachePolicy (disk/network) / resize policy.
package unnamed;

public class Policy {
}
