package unnamed;

public interface Transformer {
    /**
     * Reading this field loads Registry as a side effect when the interface is first initialized.
     */
    boolean initialized = initialized();

    default Input transform(Input input) {
        return input;
    }

    // Forces the registry to be loaded together with this interface
    static boolean initialized() {
        Registry registry = Registry.INSTANCE;
        return true;
    }
}
