// Stand-in for a MutableStateFlow-backed value holder (invented name).
package unnamed;

public interface MutableValueHolder extends ValueHolder, MutableStateFlow {
}
