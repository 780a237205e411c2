// Stand-in for a slider onValueChangeFinished callback (invented name).
package unnamed;

public interface ValueChangeFinished extends Function0 {
}
