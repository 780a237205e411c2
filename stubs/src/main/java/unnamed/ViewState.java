// Stand-in for a default value object created by DefaultValueProvider/SharedInstances (invented name ViewState).
package unnamed;

public class ViewState {
}
