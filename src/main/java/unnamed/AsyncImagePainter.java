/*
 * Draws an image that is loaded asynchronously, by showing whichever painter the current load
 * state carries. Snapshot state holds the painter, alpha, color filter, draw size, request,
 * environment and current state, so composition and drawing see each change. onRemembered opens a
 * main-thread coroutine scope and either launches ImageLoadTask or, when skipLoad is set,
 * publishes a Loading state with the request's placeholder. onForgotten and onAbandoned cancel
 * that scope. updateState transforms each state, stores it, picks a painter (a crossfade when the
 * result's transition asks for one) and passes remember events on to the child painters.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.CompletableJob;

public final class AsyncImagePainter extends Painter implements RememberObserver {
    public static final int UNSPECIFIED = 0;
    /**
     * Null while the painter is not remembered; onRemembered builds it only when it is null, and
     * onForgotten and onAbandoned clear it again.
     */
    public CoroutineScope scope;
    public final MutableFloatState alphaState;
    public final MutableState colorFilterState;
    public ContentScale contentScale;
    /**
     * Holds the state after stateTransform has run, not the raw state handed to updateState.
     */
    public final MutableState currentState;
    public final MutableState environmentState;
    public int filterQuality;
    public final MutableState painterState;
    public Painter painter;
    public final MutableState requestState;
    /**
     * Written with the drawing area's size on every onDraw call.
     */
    public final ProgressSink sizeState;
    public Function1 onStateChange;
    public Function1 stateTransform;
    /**
     * Plain copy of the last transformed state, read by updateState as the previous state to
     * choose the crossfade start and to spot a painter change.
     */
    public State lastState;
    public boolean skipLoad;

    public AsyncImagePainter(ImageRequest imageRequest, ImageEnv imageEnv) {
        // The size state starts at Size.Zero until the first draw reports a real size.
        long zero = Size.Zero;
        this.sizeState = SizeStateKt.createSizeState(new Size(zero));
        // NeverEqualPolicy makes every setValue notify readers, even when the new value equals the
        // old one.
        NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
        this.painterState = SnapshotStateKt.mutableStateOf(null, policy);
        this.alphaState = SnapshotFloatStateKt.mutableFloatStateOf(1.0f);
        this.colorFilterState = SnapshotStateKt.mutableStateOf(null, policy);
        EmptyState emptyState = EmptyState.INSTANCE;
        this.lastState = emptyState;
        this.stateTransform = ContextTransform.INDEX_13;
        this.contentScale = ContentScale.FIT;
        // Copied into each BitmapPainter that toPainter creates, so a later change only affects
        // painters built after it.
        this.filterQuality = 1;
        this.currentState = SnapshotStateKt.mutableStateOf(emptyState, policy);
        this.requestState = SnapshotStateKt.mutableStateOf(imageRequest, policy);
        this.environmentState = SnapshotStateKt.mutableStateOf(imageEnv, policy);
    }

    @Override
    public final void setAlpha(float f) {
        this.alphaState.setFloatValue(f);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilterState.setValue(colorFilter);
    }

    @Override
    public final void onRemembered() {
        // Repeated onRemembered calls do nothing while a scope already exists.
        if (this.scope != null) {
            return;
        }
        CompletableJob job = ContextAndAnimationHelpers.createJob();
        CoroutineDispatcher main = Dispatchers.Main;
        // A fresh job joined with the immediate main dispatcher, so launched work runs on the main
        // thread and can start without being posted when the caller is already there.
        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(ContextAndAnimationHelpers.plus(job, MainDispatcherLoader.dispatcher.immediate));
        this.scope = coroutineScope;
        Painter painter = this.painter;
        // Forwards the remember event to the child painter only if it observes remember events
        // itself.
        RememberObserver rememberObserver = painter instanceof RememberObserver ? (RememberObserver) painter : null;
        if (rememberObserver != null) {
            rememberObserver.onRemembered();
        }
        if (!this.skipLoad) {
            CommonKt.launch(coroutineScope, null, 0, new ImageLoadTask(this, null), 3);
            return;
        }
        // With skipLoad set nothing is fetched: the request is rebuilt with the environment
        // defaults and no target only to resolve its placeholder, and a Loading state carrying
        // that placeholder (or a null painter) is published.
        ImageRequestBuilder builder = ImageRequest.toBuilder((ImageRequest) this.requestState.getValue());
        ImageEnv imageEnv = (ImageEnv) this.environmentState.getValue();
        builder.defaults = imageEnv.defaults;
        builder.target = null;
        ImageRequest request = builder.build();
        Drawable placeholder = request.defined.placeholder;
        Drawable resolved = DrawableResolver.resolve(request, request.placeholderDrawable, request.placeholderResId, placeholder);
        updateState(new Loading(resolved != null ? toPainter(resolved) : null));
    }

    @Override
    public final long getIntrinsicSize() {
        Painter painter = (Painter) this.painterState.getValue();
        // Size.Unspecified is returned while there is no painter yet, so layout gets no intrinsic
        // size.
        return painter != null ? painter.getIntrinsicSize() : Size.Unspecified;
    }

    @Override
    public final void onForgotten() {
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope != null) {
            // Cancelling stops any running load, and clearing the field lets a later onRemembered
            // build a new scope.
            CoroutineScopeKt.cancel(coroutineScope, null);
        }
        this.scope = null;
        Painter painter = this.painter;
        RememberObserver rememberObserver = painter instanceof RememberObserver ? (RememberObserver) painter : null;
        if (rememberObserver != null) {
            rememberObserver.onForgotten();
        }
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // The draw size is stored before drawing so that readers of sizeState see the latest size.
        this.sizeState.setValue(new Size(drawScope.getSize()));
        Painter painter = (Painter) this.painterState.getValue();
        if (painter != null) {
            painter.draw(drawScope, drawScope.getSize(), this.alphaState.getFloatValue(), (ColorFilter) this.colorFilterState.getValue());
        }
    }

    @Override
    public final void onAbandoned() {
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
        }
        this.scope = null;
        Painter painter = this.painter;
        RememberObserver rememberObserver = painter instanceof RememberObserver ? (RememberObserver) painter : null;
        if (rememberObserver != null) {
            rememberObserver.onAbandoned();
        }
    }

    public final Painter toPainter(Drawable drawable) {
        Painter painter;
        // A bitmap drawable becomes a BitmapPainter over the whole bitmap: offset zero and size
        // equal to the bitmap's, e.g. 640 by 480.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            BitmapShader bitmapShader = new BitmapShader(bitmap);
            int quality = this.filterQuality;
            long offset = IntOffset.Zero;
            long size = HeaderUtil.intSize(bitmap.getWidth(), bitmap.getHeight());
            BitmapPainter bitmapPainter = new BitmapPainter(bitmapShader, offset, size);
            painter = bitmapPainter;
            bitmapPainter.filterQuality = quality;
        } else {
            // mutate() gives the wrapped drawable its own state, so changes made while painting do
            // not reach other drawables that share it.
            painter = new DrawablePainter(drawable.mutate());
        }
        return painter;
    }

    public final void updateState(State state) {
        State previous = this.lastState;
        // The transform may replace the incoming state; the stored state, the painter choice and
        // the onStateChange callback all use its output.
        State current = (State) this.stateTransform.invoke(state);
        this.lastState = current;
        this.currentState.setValue(current);
        ImageResult result;
        // Only Success and Error carry a result, so Loading and empty states never get a
        // transition.
        if (current instanceof Success) {
            result = ((Success) current).result;
        } else if (current instanceof Error) {
            result = ((Error) current).result;
        } else {
            result = null;
        }
        Painter newPainter = null;
        if (result != null) {
            TransitionSpec transition = result.request().transitionFactory.create(SizeStateKt.TRANSITION_TARGET, result);
            if (transition instanceof Transition) {
                Painter previousPainter = previous.painter();
                // The crossfade starts from the previous painter only when the previous state was
                // Loading, such as a placeholder; otherwise it starts from nothing.
                Painter start = previous instanceof Loading ? previousPainter : null;
                Painter end = current.painter();
                ContentScale scale = this.contentScale;
                Transition crossfade = (Transition) transition;
                // The start fades unless the result is a cached SuccessResult, so Error results
                // and fresh loads fade in.
                boolean fadeStart = !(result instanceof SuccessResult) || !((SuccessResult) result).cached;
                boolean preferExactIntrinsicSize = crossfade.preferExactIntrinsicSize;
                int durationMillis = crossfade.durationMillis;
                newPainter = new CrossfadeTransition(start, end, scale, durationMillis, fadeStart, preferExactIntrinsicSize);
            }
        }
        // Used when there is no result or the transition is not a Transition: the state's own
        // painter is shown directly.
        if (newPainter == null) {
            newPainter = current.painter();
        }
        this.painter = newPainter;
        this.painterState.setValue(newPainter);
        // Only while remembered, and only when the state painters differ by identity, the old one
        // is abandoned and the new one remembered; the crossfade wrapper is not part of this
        // comparison.
        if (this.scope != null && previous.painter() != current.painter()) {
            Painter oldPainter = previous.painter();
            RememberObserver rememberObserver = oldPainter instanceof RememberObserver ? (RememberObserver) oldPainter : null;
            if (rememberObserver != null) {
                rememberObserver.onAbandoned();
            }
            Painter currentPainter = current.painter();
            RememberObserver rememberObserver2 = currentPainter instanceof RememberObserver ? (RememberObserver) currentPainter : null;
            if (rememberObserver2 != null) {
                rememberObserver2.onRemembered();
            }
        }
        // The callback runs last, after the new painter has already been published.
        Function1 function1 = this.onStateChange;
        if (function1 != null) {
            function1.invoke(current);
        }
    }
}
