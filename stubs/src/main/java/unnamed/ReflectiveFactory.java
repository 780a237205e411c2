// Stand-in for media3's supplier that makes a MediaSource.Factory found by class name with its no-argument constructor.
package unnamed;

public final class ReflectiveFactory implements FactoryHandle {
    public final int kind;
    public final Class<? extends SourceFactory> factoryClass;

    public ReflectiveFactory(int kind, Class<? extends SourceFactory> factoryClass) {
        this.kind = kind;
        this.factoryClass = factoryClass;
    }

    @Override
    public Object get() {
        try {
            return factoryClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
