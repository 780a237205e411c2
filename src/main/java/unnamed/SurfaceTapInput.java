package unnamed;

/** pointerInput block of a mini player button (NowPlayingSurface): a tap runs its onClick. */
public final class SurfaceTapInput implements Function2, Runnable {
    public final Function0 onClick;

    public SurfaceTapInput(Function0 onClick, Object continuation) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return GestureDetection.detectTaps(pointerScope, null, offset -> {
            run();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void run() {
        onClick.invoke();
    }
}
