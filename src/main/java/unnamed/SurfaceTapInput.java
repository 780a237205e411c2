package unnamed;

/** pointerInput block of a mini player button (NowPlayingSurface): a tap runs its onClick, as on the card. */
public final class SurfaceTapInput extends CardTapInput {
    /**
     * Adds nothing; tap handling is CardTapInput's.
     */
    public SurfaceTapInput(Function0 onClick, Object continuation) {
        super(onClick, continuation);
    }
}
