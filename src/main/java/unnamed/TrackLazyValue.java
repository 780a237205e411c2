package unnamed;

import java.util.ArrayList;

public final class TrackLazyValue extends ZU implements LJ
{
    public final int kind;
    public final Tg0 catalog;
    
    public TrackLazyValue(final Tg0 catalog, final int kind) {
        super(0);
        this.kind = kind;
        this.catalog = catalog;
    }
    
    @Override
    public final Object d() {
        switch (this.kind) {
            // Unknown kinds give an empty list when a serializer exists, or null otherwise.
            default: {
                return uI0.o(this.catalog.b != null ? new ArrayList<>(0) : null);
            }
            case 1: {
                final kK serializer = this.catalog.b;
                // Without a serializer, RM0.g is returned as the fallback.
                return serializer != null ? serializer.b() : RM0.g;
            }
            case 0: {
                return W20.H(this.catalog, (Pr0[])this.catalog.j.getValue());
            }
        }
    }
}
