/*
 * Abstract subclass of RuntimeHelpers that declares no members of its own.
 */
package unnamed;

public abstract class SerializableBase extends RuntimeHelpers {
}
