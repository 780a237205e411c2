// Stand-in for org.koin.core.component.KoinComponent (getKoin from the global context).
package unnamed;

public interface DependencyComponent {
    default KoinCore getKoin() {
        return KoinStarter.requireKoin();
    }
}
