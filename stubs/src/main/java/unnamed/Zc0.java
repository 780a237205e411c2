// Stand-in for an icon/painter item of ItemContentWrapper (minifier name).
package unnamed;

public interface Zc0 {
}
