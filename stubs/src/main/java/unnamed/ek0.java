// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow.
package unnamed;

public class ek0 extends ReadonlyStateFlow {
    @SuppressWarnings("unchecked")
    public ek0(Object flow) {
        super((kotlinx.coroutines.flow.StateFlow<Object>) flow);
    }
}
