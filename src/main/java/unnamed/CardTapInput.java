package unnamed;

/** pointerInput block of the now-playing card: a tap runs the card's callback. */
public class CardTapInput implements Function2, Runnable {
    public final Function0 onTap;

    public CardTapInput(Function0 onTap, Object continuation) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // The tap position is ignored; each detected tap runs onTap once.
        return GestureDetection.detectTaps(pointerScope, null, offset -> {
            run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One tap on the card. */
    @Override
    public void run() {
        onTap.invoke();
    }
}
