// Stand-in for the snapshot global lock object; synchronized on by snapshot code.
package unnamed;

public final class Lock {
}
