/*
 * Produces a value from descriptor, chosen by kind: 0 calls W20.H with descriptor and the array
 * held in its j, 1 returns b.b() or RM0.g when b is null, and other kinds pass uI0.o an empty list
 * when b is set, else null.
 */
package unnamed;

import java.util.ArrayList;

public final class DescriptorLazyValue extends ZU implements LJ
{
    public final int kind;
    public final Tg0 descriptor;
    
    public DescriptorLazyValue(final Tg0 descriptor, final int kind) {
        super(0);
        this.kind = kind;
        this.descriptor = descriptor;
    }
    
    @Override
    public final Object d() {
        switch (this.kind) {
            default: {
                return uI0.o(this.descriptor.b != null ? new ArrayList<>(0) : null);
            }
            case 1: {
                final kK serializer = this.descriptor.b;
                return serializer != null ? serializer.b() : RM0.g;
            }
            case 0: {
                return W20.H(this.descriptor, (Pr0[])this.descriptor.j.getValue());
            }
        }
    }
}
