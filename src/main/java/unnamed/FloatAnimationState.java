/*
 * Wraps one AnimatedOffsetState, held in the final store field.
 */
package unnamed;

public final class FloatAnimationState {
  public final AnimatedOffsetState store;

  public FloatAnimationState(AnimatedOffsetState store) {
    this.store = store;
  }
}
