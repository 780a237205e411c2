// Stand-in for a slider onValueChangeFinished callback.
package unnamed;

public interface ValueChangeFinished extends Function0 {
}
