// Stand-in for an icon/painter item of ItemContentWrapper.
package unnamed;

public interface Zc0 {
}
