// Stand-in for a default value object created by DefaultValueProvider/SharedInstances.
package unnamed;

public class RecordSet {
}
