/*
 * Bridges drawable callbacks into AsyncImagePainter. A ready drawable becomes a painter wrapped in
 * LoadedState, and a null drawable gives a LoadedState with a null painter. collectArtwork feeds
 * the presenter's sizeState, wrapped in PainterStateFlow, into the given sink.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableTarget implements DrawableListener, ArtworkSource {
    public final AsyncImagePainter presenter;

    public DrawableTarget(AsyncImagePainter p) {
        this.presenter = p;
    }

    @Override
    public void onDrawableReady(Drawable drawable) {
        ImagePainter painter = drawable != null ? presenter.toPainter(drawable) : null;
        presenter.updateState(new LoadedState(painter));
    }

    @Override
    public Object collectArtwork(FlowSink ext) {
        MutableFlow stateFlow = presenter.sizeState;
        return Checks.collectFlow(
                new PainterStateFlow(
                        stateFlow, 0),
                ext);
    }
}
