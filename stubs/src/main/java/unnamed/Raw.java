// Stand-in for a raw value handed to RawConverter.convert (invented name).
package unnamed;

public class Raw {
}
