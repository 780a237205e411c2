/*
 * One-argument callback whose behavior is chosen by kind. third and fourth hold the two captured
 * objects, and each branch casts them to its own types. The branches do the following: consume an
 * item on a repository match; place an element with a layer; forward an animation value with its
 * converted velocity; handle directional keys; register effects that return DisposeAction handles;
 * update a typeface cache; flush an accumulated scroll delta; merge headers; install insets
 * listeners; attach composition content to a lifecycle. The Func2 constructor fixes kind 2, and
 * the other constructor takes the kind explicitly.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Field;

public final class MultiActionLambda extends BaseLambda implements Func1 {

    public final int kind;
    public final Object third;
    public final Object fourth;

    /**
     * Presets the animation branch: third is the callback that receives value and velocity, and
     * fourth is the float vector converter.
     */
    public MultiActionLambda(Func2 function2) {
        super(1);
        this.kind = 2;
        VectorConverter converter = VectorConverters.FLOAT;
        this.third = function2;
        this.fourth = converter;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                MirrorItem item = (MirrorItem) obj;
                long j = item.position;
                Lease lease = (Lease) this.fourth;
                Repository aTRepository = (Repository) this.third;
                
                // The item is consumed only when the repository matches its position against the
                // captured lease; otherwise it is left untouched.
                if (aTRepository.matches(j, lease)) {
                    item.consume();
                }
                return UnitValue.INSTANCE;
            case 1:
                LayoutPlacer placer = (LayoutPlacer) obj;
                LayerOwner layerOwner = (LayerOwner) this.fourth;
                PlacedElement element = (PlacedElement) this.third;
                LayerBlock layerBlock = layerOwner.layerBlock;
                // Places the element at 0,0 using the owner's layer block as read at call time.
                LayoutPlacer.placeWithLayer(placer, element, 0, 0, layerBlock, 4);
                return UnitValue.INSTANCE;
            case 2:
                AnimationScope animationScope = (AnimationScope) obj;
                Object value = animationScope.valueState.getValue();
                VectorConverter converter = (VectorConverter) this.fourth;
                Object obj2 = animationScope.velocityVector;
                // The velocity vector is converted back to a value before value and velocity are
                // both passed to the callback.
                Object c = converter.fromVector.invoke(obj2);
                Func2 function2 = (Func2) this.third;
                function2.invoke(value, c);
                return UnitValue.INSTANCE;
            case 3:
                KeyEventWrapper wrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = wrapper.nativeEvent;
                InputDevice device = keyEvent.getDevice();
                // Handles only events from a non-virtual device that supports source 513 and whose
                // type matches 2; all other events return false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && ActionConstants.sameType(KeyEvents.typeOf(keyEvent), 2)) {
                    FocusOwner focusOwner = (FocusOwner) ((FocusControl) this.third);
                    // Four key codes each map to a focus move, and moveFocus's result is returned.
                    // The fifth code leaves the result true and may show the keyboard. Any other
                    // code returns false.
                    if (KeyCodes.matches(19, keyEvent)) {
                        z = focusOwner.moveFocus(5);
                    } else if (KeyCodes.matches(20, keyEvent)) {
                        z = focusOwner.moveFocus(6);
                    } else if (KeyCodes.matches(21, keyEvent)) {
                        z = focusOwner.moveFocus(3);
                    } else if (KeyCodes.matches(22, keyEvent)) {
                        z = focusOwner.moveFocus(4);
                    } else if (KeyCodes.matches(23, keyEvent)) {
                        KeyboardHost host = (KeyboardHost) this.fourth;
                        SoftKeyboard keyboard = host.keyboard;
                        if (keyboard != null) {
                            InputService inputService = ((DelegatingSoftKeyboard) keyboard).inputService;
                            // The show command is sent only while the input service has a current
                            // session; with no keyboard or no session nothing is sent, yet true is
                            // still returned.
                            if (((InputSession) inputService.currentSession.get()) != null) {
                                inputService.platformService.sendCommand(InputCommand.ShowKeyboard);
                            }
                        }
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
                return Boolean.FALSE;
            case 4:
                EffectScope effectScope = (EffectScope) obj;
                // Returns a DisposeAction of kind 5 holding the two captured objects; nothing else
                // happens when this branch runs.
                return new DisposeAction((EffectTarget) this.third, 5, (EffectListener) this.fourth);
            case 5:
                EffectScope childScope = (EffectScope) obj;
                AnimatedTransition transition = (AnimatedTransition) this.third;
                StateList children = transition.childTransitions;
                AnimatedTransition child = (AnimatedTransition) this.fourth;
                // The child is added to the transition's child list before the handle is created,
                // so the child is registered as soon as the effect runs.
                children.add(child);
                return new DisposeAction(transition, 6, child);
            case 6:
                EffectScope deferredScope = (EffectScope) obj;
                return new DisposeAction((AnimatedTransition) this.third, 7, (DeferredAnimation) this.fourth);
            case 7:
                EffectScope animationEffectScope = (EffectScope) obj;
                AnimatedTransition owner = (AnimatedTransition) this.third;
                StateList animations = owner.animations;
                TransitionAnimationState animation = (TransitionAnimationState) this.fourth;
                // Same pattern for animations: the animation is added to the owner's list first,
                // then a handle of kind 8 is returned.
                animations.add(animation);
                return new DisposeAction(owner, 8, animation);
            case 8:
                TypefaceResult result = (TypefaceResult) obj;
                TypefaceCache cache = (TypefaceCache) this.third;
                SyncLock lock = (SyncLock) cache.lock;
                TypefaceRequest request = (TypefaceRequest) this.fourth;
                // The cache lock guards the LRU map. A cacheable result is stored under the
                // request; otherwise any earlier entry for that request is removed.
                synchronized (lock) {
                    if (result.isCacheable()) {
                        ((LruMap) cache.resultCache).put(request, result);
                    } else {
                        ((LruMap) cache.resultCache).remove(request);
                    }
                }
                return UnitValue.INSTANCE;
            case 9:
                ((Number) obj).longValue();
                ScrollAccumulator accumulator = (ScrollAccumulator) this.third;
                // Reads and zeroes the accumulator before invoking the callback, so each delta is
                // delivered once; e.g. 12.5 pending gives the callback 12.5 and leaves 0. The
                // incoming long is read but not used.
                float f = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                Float f2 = f;
                ((Func1) this.fourth).invoke(f2);
                return UnitValue.INSTANCE;
            case 10:
                ValuesBuilder builder = (ValuesBuilder) obj;
                
                // The captured headers are appended first, then the content's own headers.
                builder.appendAll((HeaderValues) this.third);
                builder.appendAll(((RequestContent) this.fourth).getHeaders());
                return UnitValue.INSTANCE;
            case 11:
                EffectScope insetsScope = (EffectScope) obj;
                InsetsHolder holder = (InsetsHolder) this.third;
                
                // accessCount works as a use count. Listeners are installed only when it is 0, and
                // every call increments it, so later effects on the same holder reuse that
                // installation.
                int t = holder.accessCount;
                View view = (View) this.fourth;
                if (t == 0) {
                    Field field = ViewInsetsSupport.cachedField;
                    ViewInsetsCompat.setApplyInsetsListener(view, holder.insetsListener);
                    // Insets are requested at once only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(holder.insetsListener);
                    ViewInsetsSupport.setAnimationCallback(view, holder.insetsListener);
                }
                holder.accessCount++;
                return new DisposeAction(holder, 9, view);
            default:
                ViewTreeOwners owners = (ViewTreeOwners) obj;
                HostedComposition composition = (HostedComposition) this.third;
                // A disposed composition is left alone. On the first call, the lifecycle is
                // recorded and the composition registered as its observer. On later calls, new
                // content is set immediately only when the lifecycle is at least CREATED.
                // lastContent is updated in both cases.
                if (!composition.disposed) {
                    LifecycleHandle lifecycle = owners.lifecycleOwner.getLifecycle();
                    composition.lastContent = (Func2) this.fourth;
                    if (composition.addedToLifecycle == null) {
                        composition.addedToLifecycle = lifecycle;
                        lifecycle.addObserver(composition);
                    } else {
                        if (lifecycle.getCurrentState().compareTo(LifecycleState.CREATED) >= 0) {
                            CompositionContentLambda content = new CompositionContentLambda(composition, (Func2) this.fourth, 1);
                            ComposableLambdaImpl lambda = new ComposableLambdaImpl(-2000640158, true, content);
                            composition.original.setContent(lambda);
                        }
                    }
                }
                return UnitValue.INSTANCE;
        }
    }

    public MultiActionLambda(Object obj, int kind, Object obj2) {
        super(1);
        this.kind = kind;
        this.third = obj;
        this.fourth = obj2;
    }
}
