// Stand-in for the host DelayedCall runs: flush() or refresh(boolean).
package unnamed;

public interface Host {
    void flush();

    void refresh(boolean force);
}
