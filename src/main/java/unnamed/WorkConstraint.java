/*
 * Three device conditions as enum constants: unmetered network, idle and charging.
 */
package unnamed;

public enum WorkConstraint {
   NETWORK_UNMETERED,
   DEVICE_IDLE,
   DEVICE_CHARGING;
}
