// Stand-in for a default value object created by DefaultValueProvider/SharedInstances (invented name SharedInstance).
package unnamed;

public class SharedInstance {
}
