// Stand-in for a modifier node kind mask constant.
package unnamed;

public final class ContainerFlags {
    public static final int mask = 0x4000;
}
