// Stand-in for a comparison-operator enum read through a switch map.
package unnamed;

public enum OP0 {
    EQUALS,
    NOT_EQUALS,
    IDENTITY_EQUALS,
    IDENTITY_NOT_EQUALS,
    LESS_THAN,
    LESS_THAN_EQUALS,
    GREATER_THAN,
    GREATER_THAN_EQUALS
}
