// Stand-in for an accessibility action sink (renamed).
package unnamed;

public interface ActionSink {
    void emit(ActionEntry entry);
}
