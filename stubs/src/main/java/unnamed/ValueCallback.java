// Stand-in for the value callback of an animated value (invented name).
package unnamed;

public interface ValueCallback extends Function1 {
}
