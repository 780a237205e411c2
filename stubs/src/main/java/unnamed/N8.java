// Stand-in for androidx.compose.runtime.Applier (decompiled name N8): b = down(node), up(); the composer's applier implements it.
package unnamed;

public interface N8 {
    void b(Object node);

    void up();
}
