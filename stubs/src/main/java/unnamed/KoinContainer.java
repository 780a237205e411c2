// Stand-in for org.koin.core.KoinApplication (as held by the global context: logger, koin).
package unnamed;

public class KoinContainer {
    public Object logger;
    public Object koin;
}
