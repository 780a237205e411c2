// Stand-in for the value callback of an animated value.
package unnamed;

public interface ValueCallback extends Function1 {
}
