package unnamed;

/** Card tap: hands the captured item to onOpen. */
public final class OpenItemLambda implements NullaryFunction {
    final Function1 onOpen;
    final Object item;

    public OpenItemLambda(Function1 onOpen, Object item) {
        this.onOpen = onOpen;
        this.item = item;
    }

    @Override
    public Object run() {
        // Whatever onOpen returns is dropped, and run always gives UnitValue.
        onOpen.invoke(item);
        return UnitValue.INSTANCE;
    }
}
