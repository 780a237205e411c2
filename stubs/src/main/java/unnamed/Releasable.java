// Stand-in for an object with release() (invented name).
package unnamed;

public interface Releasable {
    void release();
}
