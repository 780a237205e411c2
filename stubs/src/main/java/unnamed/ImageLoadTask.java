// Stand-in for the AsyncImagePainter load coroutine: executes the request off the main thread and posts Loading, then Success or Error state back.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ImageLoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AsyncImagePainter painter;

    public ImageLoadTask(AsyncImagePainter painter, Object continuation) {
        this.painter = painter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ImageRequest request = (ImageRequest) painter.requestState.getValue();
        ImageEnv env = (ImageEnv) painter.environmentState.getValue();
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> painter.updateState(new Loading(request.placeholderDrawable != null ? painter.toPainter(request.placeholderDrawable) : null)));
        Thread thread = new Thread(() -> {
            ImageResult result = env.execute(request);
            main.post(() -> {
                if (painter.scope == null) return;
                Painter p = result.drawable != null ? painter.toPainter(result.drawable) : null;
                painter.updateState(result instanceof SuccessResult ? new Success(p, result) : new Error(p, result));
            });
        }, "image-load");
        thread.setDaemon(true);
        thread.start();
        return kotlin.Unit.INSTANCE;
    }
}
