// Stand-in for Compose defaults: none = a composition local's default factory giving null, loader = a random UUID factory for rememberSaveable, DEFAULT_DURATION = TransformOrigin.Center.
package unnamed;

import java.util.UUID;

public final class Defaults {
    public static final LJ none = () -> null;
    public static final LJ loader = UUID::randomUUID;
    public static final long DEFAULT_DURATION = CoreHelpers.packFloats(0.5f, 0.5f);
}
