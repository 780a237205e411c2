/*
 * Immutable value bundling fifteen request settings fixed at construction, with equals and
 * hashCode defined over all of them, so two option sets match only when each field matches. Fields
 * are public and final, so callers read them directly, and any change needs a new instance.
 */
package unnamed;

import android.graphics.Bitmap;

/** Per-request display configuration. */
public final class ImageRequestOptions {
    public final RequestTarget target;
    public final RequestLoader loader;
    public final MemoryPolicy memoryPolicy;
    public final Policy diskPolicy;
    public final Policy networkPolicy;
    public final Policy resizePolicy;
    public final Policy transformPolicy;
    public final SizeSpec sizeSpec;
    public final ScaleType scaleType;
    /**
     * Compared by reference in equals; Bitmap.Config is an enum, so that amounts to value
     * equality.
     */
    public final Bitmap.Config bitmapConfig;
    /**
     * Boxed, so null is a third value beside true and false; hashCode counts null as 0.
     */
    public final Boolean allowHardware;
    public final Boolean allowRgb565;
    public final SwitchState fadeInEnabled;
    public final SwitchState crossFadeEnabled;
    public final SwitchState placeholderEnabled;

    public ImageRequestOptions(RequestTarget target, RequestLoader loader,
                               MemoryPolicy memoryPolicy,
                               Policy diskPolicy,
                               Policy networkPolicy,
                               Policy resizePolicy,
                               Policy transformPolicy,
                               SizeSpec sizeSpec,
                               ScaleType scaleType,
                               Bitmap.Config bitmapConfig,
                               Boolean allowHardware,
                               Boolean allowRgb565,
                               SwitchState fadeInEnabled,
                               SwitchState crossFadeEnabled,
                               SwitchState placeholderEnabled) {
        // Stores each argument as given, with no null checks and no copying here.
        this.target = target;
        this.loader = loader;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.resizePolicy = resizePolicy;
        this.transformPolicy = transformPolicy;
        this.sizeSpec = sizeSpec;
        this.scaleType = scaleType;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.fadeInEnabled = fadeInEnabled;
        this.crossFadeEnabled = crossFadeEnabled;
        this.placeholderEnabled = placeholderEnabled;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Object fields go
     * through Checks.areEqual, while memoryPolicy, scaleType, bitmapConfig and the three
     * SwitchState fields are compared by reference.
     */
    @Override public final boolean equals(Object other) {
        // The same instance matches at once; a null or differently typed argument fails the
        // instanceof test and gives false.
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageRequestOptions)) {
            return false;
        } else {
            ImageRequestOptions that = (ImageRequestOptions) other;
            if (!Checks.areEqual(this.target, that.target)) {
                return false;
            } else if (!Checks.areEqual(this.loader, that.loader)) {
                return false;
            } else if (this.memoryPolicy != that.memoryPolicy) {
                return false;
            } else if (!Checks.areEqual(this.diskPolicy, that.diskPolicy)) {
                return false;
            } else if (!Checks.areEqual(this.networkPolicy, that.networkPolicy)) {
                return false;
            } else if (!Checks.areEqual(this.resizePolicy, that.resizePolicy)) {
                return false;
            } else if (!Checks.areEqual(this.transformPolicy, that.transformPolicy)) {
                return false;
            } else if (!Checks.areEqual(this.sizeSpec, that.sizeSpec)) {
                return false;
            } else if (this.scaleType != that.scaleType) {
                return false;
            } else if (this.bitmapConfig != that.bitmapConfig) {
                return false;
            } else if (!Checks.areEqual(this.allowHardware, that.allowHardware)) {
                return false;
            } else if (!Checks.areEqual(this.allowRgb565, that.allowRgb565)) {
                return false;
            } else if (this.fadeInEnabled != that.fadeInEnabled) {
                return false;
            } else if (this.crossFadeEnabled != that.crossFadeEnabled) {
                return false;
            } else {
                return this.placeholderEnabled == that.placeholderEnabled;
            }
        }
    }

    /**
     * Folds the fields in equals order with the multiply-by-31 step, a null field adding 0 and int
     * overflow simply wrapping. For example, with target hashing to 2, loader to 3 and every other
     * field null, the first two steps give 31*2+3 = 65, and each of the thirteen remaining fields
     * multiplies by 31 again and adds nothing. Equal instances hash alike as long as each field's
     * hashCode agrees with the comparison equals uses for it.
     */
    @Override public final int hashCode() {
        int result = this.target != null ? this.target.hashCode() : 0;
        result = 31 * result + (this.loader != null ? this.loader.hashCode() : 0);
        result = 31 * result + (this.memoryPolicy != null ? this.memoryPolicy.hashCode() : 0);
        result = 31 * result + (this.diskPolicy != null ? this.diskPolicy.hashCode() : 0);
        result = 31 * result + (this.networkPolicy != null ? this.networkPolicy.hashCode() : 0);
        result = 31 * result + (this.resizePolicy != null ? this.resizePolicy.hashCode() : 0);
        result = 31 * result + (this.transformPolicy != null ? this.transformPolicy.hashCode() : 0);
        result = 31 * result + (this.sizeSpec != null ? this.sizeSpec.hashCode() : 0);
        result = 31 * result + (this.scaleType != null ? this.scaleType.hashCode() : 0);
        result = 31 * result + (this.bitmapConfig != null ? this.bitmapConfig.hashCode() : 0);
        result = 31 * result + (this.allowHardware != null ? this.allowHardware.hashCode() : 0);
        result = 31 * result + (this.allowRgb565 != null ? this.allowRgb565.hashCode() : 0);
        result = 31 * result + (this.fadeInEnabled != null ? this.fadeInEnabled.hashCode() : 0);
        result = 31 * result + (this.crossFadeEnabled != null ? this.crossFadeEnabled.hashCode() : 0);
        result = 31 * result + (this.placeholderEnabled != null ? this.placeholderEnabled.hashCode() : 0);
        return result;
    }
}
