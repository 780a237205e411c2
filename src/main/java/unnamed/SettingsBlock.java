/*
 * Groups small configuration callbacks behind one Function1, chosen by kind. Kinds 1 and 2 set
 * JSON options. Kinds 3 to 5 build a nested HTTP client setup in which each level joins the next
 * level's block to the one already present. Kind 6 configures a WebView, kind 0 does nothing, and
 * the remaining kinds forward to external helper methods and return their results.
 */
package unnamed;

import android.view.inputmethod.InputMethodSubtype;
import android.webkit.WebView;

import java.util.concurrent.TimeUnit;

public final class SettingsBlock implements Function1 {
    public final int kind;
    public SettingsBlock(int kind) { this.kind = kind; }
    public final Object invoke(Object value) {
        switch(kind) {
            // Kind 1 turns on ignoreUnknownKeys and coerceInputValues; kind 2 below pairs
            // ignoreUnknownKeys with isLenient instead.
            case 1: { JsonOptions options = (JsonOptions)value; ParamChecks.checkParameterNotNull("$this$Json", options); options.ignoreUnknownKeys = true; options.coerceInputValues = true; return Unit.INSTANCE; }
            case 2: { JsonOptions options = (JsonOptions)value; ParamChecks.checkParameterNotNull("$this$Json", options); options.ignoreUnknownKeys = true; options.isLenient = true; return Unit.INSTANCE; }
            case 0: { return Unit.INSTANCE; }
            // The existing engineBlock is wrapped together with kind 4 in a ChainedBlock rather
            // than replaced, so a block set earlier is kept.
            case 3: { ClientConfig config = (ClientConfig)value; ParamChecks.checkParameterNotNull("$this$HttpClient", config); SettingsBlock engineSetup = new SettingsBlock(4); Function1 previous = (Function1)config.engineBlock; config.engineBlock = new ChainedBlock(previous, engineSetup, 1); return Unit.INSTANCE; }
            // The same chaining happens one level down: kind 5 joins the engine's existing
            // configBlock.
            case 4: { EngineConfig engine = (EngineConfig)value; ParamChecks.checkParameterNotNull("$this$engine", engine); SettingsBlock timeoutSetup = new SettingsBlock(5); Function1 previous = (Function1)engine.configBlock; engine.configBlock = new ChainedBlock(previous, timeoutSetup, 4); return Unit.INSTANCE; }
            // Read and write timeouts are both set to 12 seconds, converted to milliseconds by
            // Durations.toMillis.
            case 5: { ClientBuilder builder = (ClientBuilder)value; ParamChecks.checkParameterNotNull("$this$config", builder); TimeUnit unit = TimeUnit.SECONDS; ParamChecks.checkParameterNotNull("unit", unit); builder.readTimeout = Durations.toMillis(12L, unit); builder.writeTimeout = Durations.toMillis(12L, unit); return Unit.INSTANCE; }
            case 6: { WebView view = (WebView)value; ParamChecks.checkParameterNotNull("it", view); WebViewHelper.configure(view); return Unit.INSTANCE; }
            case 7: { InputMethodSubtype subtype = (InputMethodSubtype)value; return com.startapp.sdk.internal.ja.a(subtype); }
            case 8: { InputMethodSubtype subtype = (InputMethodSubtype)value; return com.startapp.sdk.internal.ja.b(subtype); }
            case 9: { String text = (String)value; return com.startapp.sdk.internal.ja.a(text); }
            // Every kind above 9 lands here and expects a Boolean.
            default: { return com.startapp.sdk.internal.t7.a(((Boolean)value).booleanValue()); }
        }
    }
}
