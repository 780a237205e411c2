/*
 * Mutable state of one hosted overlay slot, shared by the AdViewHost callbacks. update replaces
 * the dismiss callback, config, tag and layout direction; show sets shown; dismiss clears shown
 * and drops the content. The view, density and id are fixed at construction, while
 * layoutDirection, scope, content and coordinates stay null until something sets them.
 */
package unnamed;

import android.view.View;

import java.util.UUID;

/**
 * Remembered state of one AdViewHost slot: its parameters, content, owner and whether it is shown.
 */
public final class AdHolder extends PopupLayout {
    public kotlin.jvm.functions.Function0 onDismiss;
    public AdConfig config;
    public String tag;
    public final View view;
    public final Density density;
    public Owner owner;
    public final UUID id;
    public LayoutDirection layoutDirection;
    public CoroutineScope scope;
    public ComposedContent content;
    /**
     * This is whatever the positioning callback last passed in, and stays null until the slot has
     * been positioned.
     */
    public Object coordinates;
    public boolean shown;

    public AdHolder(kotlin.jvm.functions.Function0 onDismiss, AdConfig config, String tag, View view, Density density, Owner owner, UUID id) {
        this.onDismiss = onDismiss;
        this.config = config;
        this.tag = tag;
        this.view = view;
        this.density = density;
        this.owner = owner;
        this.id = id;
    }

    public final void setContent(CoroutineScope scope, ComposedContent content) {
        this.scope = scope;
        this.content = content;
    }

    public final void update(kotlin.jvm.functions.Function0 onDismiss, AdConfig config, String tag, LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.config = config;
        this.tag = tag;
        this.layoutDirection = layoutDirection;
    }

    public final void show() {
        this.shown = true;
    }

    public final void dismiss() {
        this.shown = false;
        // Dropping the content means a dismissed slot holds no composed content until setContent
        // is called again.
        this.content = null;
    }
}
