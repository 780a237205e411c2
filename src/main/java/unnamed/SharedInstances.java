/*
 * Exposes one SharedInstance, created when the interface is initialized.
 */
package unnamed;

public interface SharedInstances {

    SharedInstance shared = new SharedInstance();
}
