/*
 * Static wrappers that each make a single platform call. They work on a media metrics track change
 * builder, or on the view translation request and response classes.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class TrackAndTranslationCompat {
    /**
     * Does nothing and returns at once.
     */
    public static void noOp() {
    }

    public static void setTrackBitrate(TrackChangeEvent.Builder builder, int i) {
        builder.setBitrate(i);
    }

    public static void setTrackCodecName(TrackChangeEvent.Builder builder, String str) {
        builder.setCodecName(str);
    }

    public static void setTrackContainerMimeType(TrackChangeEvent.Builder builder, String str) {
        builder.setContainerMimeType(str);
    }

    public static void setTrackSampleMimeType(TrackChangeEvent.Builder builder, String str) {
        builder.setSampleMimeType(str);
    }

    public static void setTrackWidth(TrackChangeEvent.Builder builder, int i) {
        builder.setWidth(i);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the value stored under the android:text key, the same key that setTranslationValue
        // writes, so a text request and its response share one key.
        return viewTranslationResponse.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long j) {
        // Creates a request builder for the given autofill id, passing the long id through
        // unchanged.
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }
}
