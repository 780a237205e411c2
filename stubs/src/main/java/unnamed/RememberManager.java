// Stand-in for androidx.compose.runtime.RememberManager: values entering and leaving the composition.
package unnamed;

public class RememberManager {
    public final java.util.List<Object> remembering = new java.util.ArrayList<>();
    public final java.util.List<Object> forgetting = new java.util.ArrayList<>();

    public void remembering(Object value) { remembering.add(value); }

    public void forgetting(Object value) { forgetting.add(value); }
}
