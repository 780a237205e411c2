package unnamed;

/**
 * One named value of an analytics event.
 */
public final class Parameter {
    public final String name;
    public final Object value;

    /**
     * Neither name nor value is checked, and value may be any object.
     */
    public Parameter(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
