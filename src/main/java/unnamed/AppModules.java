package unnamed;

/**
 * The app's dependency module: the definitions LambdaDispatcher case 0 declares.
 */
public final class AppModules {
    public static KoinModule create() {
        KoinModule module = new KoinModule(false);
        // Each call builds and fills a new module; modules never share definitions.
        new LambdaDispatcher(0).invoke(module);
        return module;
    }
}
