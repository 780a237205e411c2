// Stand-in for an accessibility action sink.
package unnamed;

public interface ActionSink {
    void emit(ActionEntry entry);
}
