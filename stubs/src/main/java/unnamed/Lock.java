// Stand-in for the snapshot global lock object (renamed Lock); synchronized on by snapshot code.
package unnamed;

public final class Lock {
}
