// Stand-in for a raw value handed to RawConverter.convert.
package unnamed;

public class Raw {
}
