// Stand-in for org.koin.core.module.Module (as built by the module DSL).
package unnamed;

public class KoinModule extends Module {
    public KoinModule(boolean createdAtStart) {
        super(createdAtStart);
    }
}
