// Shared helpers (SafeParcelReader, Compose state/updater helpers, Flow fusing, animate) plus the app's own PiP helpers (enterPip, onPipEntered).
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Rational;

import java.util.Collections;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ActionConstants {
    /**
     * A single marker object that is distinct from every other value, null included; its toString
     * gives a readable name when it shows up in logs or a debugger.
     */
    public static final Object noPayload = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };
    /**
     * One shared empty array, so callers that have no resumes don't need to allocate one.
     */
    public static final ResumeHandle[] NO_RESUMES = new ResumeHandle[0];

    // ---- SafeParcelReader ----
    public static int readSize(Parcel parcel, int header) {
        // When the high 16 bits of the header are all ones, the size is stored in the next int of
        // the parcel; otherwise the size is those high 16 bits. Example: header 0x00084f45 gives
        // size 8, while header 0xffff4f45 reads the size from the following int.
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // The cast to char keeps only the low 16 bits, and those must equal the object marker.
        if ((char) header != 0x4f45) throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        int end = start + size;
        // end < start catches a size so large that start + size overflowed; end > dataSize catches
        // a size that runs past the data. The returned end is what validateEnd checks against
        // later.
        if (end < start || end > parcel.dataSize()) throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        return end;
    }

    public static void skipField(Parcel parcel, int header) {
        // The header must be the field's header, already read, so the position moves straight past
        // that field's payload.
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // A size of zero means no bundle was written; null is returned and the position is left
        // where it is.
        if (size == 0) return null;
        Bundle bundle = parcel.readBundle();
        // The position is set to start + size whatever readBundle consumed, so the next field
        // header is read from the right place.
        parcel.setDataPosition(start + size);
        return bundle;
    }

    public static int readIntField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // An int field is valid only if it is exactly 4 bytes long.
        if (size != 4) throw new IllegalStateException("Expected size 4 got " + size);
        return parcel.readInt();
    }

    public static void validateEnd(Parcel parcel, int end) {
        // Call this after reading every field of the object, passing the end from readHeader; any
        // difference in position throws.
        if (parcel.dataPosition() != end) throw new IllegalStateException("Overread allowed size end=" + end);
    }

    // ---- Compose runtime ----
    public static stubs.compose.SnapshotState mutableStateOf(Object value, Object policy) {
        return new stubs.compose.SnapshotState(value, stubs.compose.SnapshotState.policyOf(policy));
    }

    /**
     * Unlike mutableStateOf, this builds a HeldState, which can also be used where a StateHolder
     * is expected.
     */
    public static HeldState createState(Object value, Object policy) {
        return new HeldState(value, stubs.compose.SnapshotState.policyOf(policy));
    }

    public static stubs.compose.SnapshotState rememberUpdatedState(Object value, stubs.compose.ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        // The remembered slot is reused only if it already holds a SnapshotState; anything else,
        // including the composer's empty marker, is replaced with a new state that is stored back.
        if (!(remembered instanceof stubs.compose.SnapshotState)) {
            remembered = new stubs.compose.SnapshotState(value);
            composer.updateRememberedValue(remembered);
        }
        stubs.compose.SnapshotState state = (stubs.compose.SnapshotState) remembered;
        // The value is written on every call, so the same state object lasts across recompositions
        // while readers always see the latest value.
        state.setValue(value);
        return state;
    }

    public static void set(stubs.compose.ComposerCore composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static boolean sameType(int a, int b) {
        return a == b;
    }

    /** Flow fusing: applies the context, capacity and overflow (1-based BufferOverflow) to the flow. */
    public static unnamed.Flow wrap(Flow flow, NodeChain context, int capacity, int overflow) {
        // overflow is 1-based, and values of 0 or below clamp to the first constant. Example: 1
        // gives SUSPEND and 2 gives DROP_OLDEST.
        Flow buffered = FlowKt.buffer(flow, capacity, BufferOverflow.values()[Math.max(0, overflow - 1)]);
        // flowOn is applied only when the context is also a CoroutineContext; otherwise the
        // buffered flow is used as it is.
        Flow fused = context instanceof CoroutineContext ? FlowKt.flowOn(buffered, (CoroutineContext) context) : buffered;
        return new unnamed.Flow() {
            @Override
            public Object collect(Collector collector, unnamed.Continuation continuation) {
                return fused.collect(collector, continuation);
            }

            @Override
            public unnamed.Flow fuse(NodeChain next, int nextCapacity, int nextOverflow) {
                // Fusing again wraps this wrapper, which adds another buffer and context layer on
                // top.
                return wrap(this, next, nextCapacity, nextOverflow);
            }
        };
    }

    /** animate(initial, target, velocity, spec, block): steps frame by frame (16 ms) over the spec's duration. */
    public static void runAnimation(float initial, float target, float velocity, Object spec, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        // frames is (duration + delay) / 16, and at least 1; any spec that is not a TweenSpec runs
        // in a single frame. Example: 300 ms with no delay gives 18 frames.
        int frames = spec instanceof TweenSpec ? Math.max(1, (((TweenSpec) spec).durationMillis + ((TweenSpec) spec).delay) / 16) : 1;
        float step = (target - initial) / frames;
        for (int i = 1; i <= frames; i++) {
            // The last frame lands exactly on the target with velocity 0, so float rounding never
            // leaves the value short. Velocity is the step per 16 ms frame scaled to per second.
            // Example: 0 to 90 over 18 frames gives a step of 5 and a velocity of 312.5.
            block.invoke(i == frames ? target : initial + step * i, i == frames ? 0f : step * 1000f / 16f);
        }
    }

    /** Forwards a frame tick: the callback receives the frame time. */
    public static void applySettings(PlayerEngine player, long time, float volume, PlaybackSettings config, ProgressListener handler, Function1 callback) {
        // A null callback does nothing; otherwise the callback gets only the time.
        if (callback != null) callback.invoke(time);
    }

    // ---- the app's picture-in-picture ----
    private static PictureInPictureParams pipParams(Activity activity) {
        PictureInPictureParams.Builder builder = PlatformApiCompat.newPictureInPictureParamsBuilder();
        builder.setAspectRatio(new Rational(16, 9));
        Intent toggle = new Intent("online.velmevia.PIP_TOGGLE").setPackage(activity.getPackageName());
        // The toggle broadcast is limited to this app's package. FLAG_UPDATE_CURRENT reuses the
        // existing pending intent and updates it rather than creating another.
        PendingIntent pending = PendingIntent.getBroadcast(activity, 0, toggle, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The label and icon reflect the playback state at the moment these params are built, so
        // they must be rebuilt to stay current.
        boolean playing = PlaybackManager.isPlaying();
        String title = playing ? "Pause" : "Play";
        Icon icon = Icon.createWithResource(activity, playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        builder.setActions(Collections.singletonList(PlatformApiCompat.createRemoteAction(icon, title, title, pending)));
        return builder.build();
    }

    public static void enterPip(Activity activity) {
        // PictureInPictureParams and this enter call need API 26 (O), so older devices return
        // without doing anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        try {
            activity.enterPictureInPictureMode(pipParams(activity));
        } catch (IllegalStateException notSupported) {
            // The device or activity does not support picture-in-picture.
        }
    }

    public static void onPipEntered(Activity activity) {
        // Rebuilding the params here refreshes the single play/pause action to match the current
        // playback state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) activity.setPictureInPictureParams(pipParams(activity));
    }

    /** A state that is also a StateHolder (content of a dialog window). */
    public static final class HeldState extends stubs.compose.SnapshotState implements StateHolder {
        public HeldState(Object value, int policy) {
            super(value, policy);
        }

        @Override
        public void onUpdate(Object value) {
            // Each update from the holder side is written into the snapshot state, so composition
            // reads the new value.
            setValue(value);
        }
    }
}
