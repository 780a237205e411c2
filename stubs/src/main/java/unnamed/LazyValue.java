// Stand-in for kotlin.Lazy.
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
}
