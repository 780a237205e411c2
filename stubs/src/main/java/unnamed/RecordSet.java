// Stand-in for a default value object created by DefaultValueProvider/SharedInstances (invented name RecordSet).
package unnamed;

public class RecordSet {
}
