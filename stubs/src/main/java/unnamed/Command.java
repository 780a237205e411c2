// Stand-in for a database command bound to a statement, e.g. DeleteAllCommand.
package unnamed;

public interface Command {
    void bind(Binder binder);
}
