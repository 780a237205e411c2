package unnamed;

/**
 * Final subclass of aU0 that adds nothing but pass its constructor argument up.
 */
public final class DefaultWrapper extends aU0 {
    public DefaultWrapper(cU0 cu0) {
        super(cu0);
    }
}
