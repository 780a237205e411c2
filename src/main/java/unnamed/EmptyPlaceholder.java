/*
 * Declares no members, so it is a concrete PlaceholderBase with only inherited behavior.
 */
package unnamed;

public final class EmptyPlaceholder extends PlaceholderBase {}
