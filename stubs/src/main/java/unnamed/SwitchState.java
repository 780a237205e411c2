// Stand-in for Coil boolean option.
package unnamed;

public class SwitchState {
}
