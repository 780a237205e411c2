/*
 * Holds an animated value with its converter, per-component bounds and a mutex that makes snapTo
 * and animateInternal jobs run one at a time. The constructor picks default bounds that match the
 * dimension of the animation's vector. coerceToBounds clamps a value to the current bounds.
 * stopRunning resets the vector that animateInternal reads as its starting velocity, resets the
 * frame time and marks the state as not running.
 */
package unnamed;

public final class AnimatedState {
  public final AnimationStateHolder animation;
  public AnimationVector lowerBound;
  public AnimationVector upperBound;
  public final AnimationVector defaultLowerBound;
  public final AnimationVector getDefaultUpperBound;
  public final ValueCell valueState;
  public final ValueCell targetState;
  public final Mutex mutex;

  public Object pendingValue;

  public Object pendingVelocity;
  public final TwoWayConverter spec;
  public final Object initialValue;

  public AnimatedState(Object value, TwoWayConverter spec, Object initialValue, int mask) {
    // When bit 4 of the mask is set, the given initialValue is dropped and null is passed instead.
    this(value, spec, (mask & 4) != 0 ? null : initialValue);
  }

  public AnimatedState(Object value, TwoWayConverter spec, Object initialValue) {
    this.spec = spec;
    this.initialValue = initialValue;
    this.animation = new AnimationStateHolder(spec, value, null, 60);
    Boolean notRunning = Boolean.FALSE;
    StructuralPolicy policy = StructuralPolicy.DEFAULT;
    this.valueState = ActionConstants.mutableStateOf(notRunning, policy);
    this.targetState = ActionConstants.mutableStateOf(value, policy);
    this.mutex = new Mutex();
    new AnimationSpec(3, initialValue);
    AnimationVector vector = this.animation.vector;
    boolean oneDimensional = vector instanceof Vector1D;
    // Bounds follow the starting vector's type: Vector1D, Vector2D or Vector3D get their own
    // bounds, and any other vector gets the 4D bounds.
    this.defaultLowerBound = oneDimensional ? VectorBounds.LOWER_1D
        : vector instanceof Vector2D ? VectorBounds.LOWER_2D
        : vector instanceof Vector3D ? VectorBounds.LOWER_3D : VectorBounds.LOWER_4D;
    this.getDefaultUpperBound = oneDimensional ? VectorBounds.UPPER_1D
        : vector instanceof Vector2D ? VectorBounds.UPPER_2D
        : vector instanceof Vector3D ? VectorBounds.UPPER_3D : VectorBounds.UPPER_4D;
    // Starting at the defaults lets coerceToBounds return values untouched until a bound is
    // changed.
    this.lowerBound = this.defaultLowerBound;
    this.upperBound = this.getDefaultUpperBound;
  }

  public static final void stopRunning(AnimatedState state) {
    AnimationStateHolder animation = state.animation;
    animation.vector.reset();
    // animateInternal passes this frame time on as the start time, so the next job after a stop
    // starts from the reset value.
    animation.frameTime = Long.MIN_VALUE;
    Boolean notRunning = Boolean.FALSE;
    state.valueState.setValue(notRunning);
  }

  public final Object snapTo(Continuation continuation, Object target) {
    SnapToJob job = new SnapToJob(this, target, null);
    // withLock runs the job under the mutex, so it waits for any running animation job; a
    // suspended result is returned as is so the caller can resume.
    Object result = Mutex.withLock(this.mutex, job, continuation);
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }

  public final Object coerceToBounds(Object value) {
    // With both bounds still equal to the defaults, values pass through without being converted to
    // vectors.
    if (Intrinsics.areEqual(this.lowerBound, this.defaultLowerBound) && Intrinsics.areEqual(this.upperBound, this.getDefaultUpperBound)) {
      return value;
    }
    TwoWayConverter typeConverter = this.spec;
    AnimationVector vector = (AnimationVector) typeConverter.convertToVector.invoke(value);
    int size = vector.getSize();
    boolean changed = false;
    for (int index = 0; index < size; index++) {
      // Example: with lower 0 and upper 1, a component of 1.3 is set to 1 and the value is
      // rebuilt; when every component is already inside, the original object is returned.
      if (vector.get(index) < this.lowerBound.get(index) || vector.get(index) > this.upperBound.get(index)) {
        vector.set(index, Ranges.coerceIn(vector.get(index), this.lowerBound.get(index), this.upperBound.get(index)));
        changed = true;
      }
    }

    return changed ? typeConverter.convertFromVector.invoke(vector) : value;
  }

  public final Object getValue() {
    return this.animation.valueHolder.getValue();
  }

  public static Object animateInternal(AnimatedState state, Object target, AnimationParams animationSpec, Function1 block, Continuation continuation, int mask) {
    // The current vector is the starting velocity; it is converted to a value here and back into a
    // vector for the evaluation.
    Object initialVelocity = state.spec.convertFromVector.invoke(state.animation.vector);
    // When bit 8 of the mask is set, the end block is dropped.
    Function1 endBlock = (mask & 8) != 0 ? null : block;
    Object value = state.getValue();
    TwoWayConverter spec = state.spec;
    AnimationEval eval = new AnimationEval(animationSpec, spec, value, target, (AnimationVector) spec.convertToVector.invoke(initialVelocity));
    long startTime = state.animation.frameTime;
    AnimateToJob job = new AnimateToJob(state, initialVelocity, eval, startTime, endBlock, null);
    return Mutex.withLock(state.mutex, job, continuation);
  }
}
