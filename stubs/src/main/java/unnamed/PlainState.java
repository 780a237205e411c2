// Stand-in for a default value object created by DefaultValueProvider/SharedInstances (invented name PlainState).
package unnamed;

public class PlainState {
}
