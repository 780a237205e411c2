// Stand-in for androidx.compose.runtime.Applier: b = down(node), up(); the composer's applier implements it.
package unnamed;

public interface N8 {
    void b(Object node);

    void up();
}
