package unnamed;

/** Privacy row: a tap flips the consent, the switch sets it (kind 10 is the privacy toggle). */
public final class ConsentChange implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final PrivacyViewModel privacy;
    private final int kind;
    private final androidx.compose.runtime.State toggle;

    public ConsentChange(PrivacyViewModel privacy, int kind, androidx.compose.runtime.State toggle) {
        this.privacy = privacy;
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public Object invoke() {
        // A null or non-Boolean state counts as off, so a tap then turns consent on.
        return invoke(!Boolean.TRUE.equals(toggle.getValue()));
    }

    @Override
    public Object invoke(Object on) {
        // Anything other than Boolean.TRUE, including null, withdraws consent.
        privacy.setConsent(Boolean.TRUE.equals(on));
        return kotlin.Unit.INSTANCE;
    }
}
