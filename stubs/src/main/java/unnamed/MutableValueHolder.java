// Stand-in for a MutableStateFlow-backed value holder.
package unnamed;

public interface MutableValueHolder extends ValueHolder, MutableStateFlow {
}
