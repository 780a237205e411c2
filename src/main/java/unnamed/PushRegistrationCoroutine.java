/*
 * Wraps push registration as a two-argument suspend lambda: the captured service, token, version
 * name and language go to registerPush, and the scope argument is ignored.
 */
package unnamed;

import online.velmevia.core.push.PushService;

/**
 * The coroutine PushService.onNewToken launches: hands the token, version name and language on to
 * registerPush (PushRegistration.kt).
 */
public final class PushRegistrationCoroutine implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final PushService service;
    private final String token;
    private final String versionName;
    private final String language;

    public PushRegistrationCoroutine(PushService service, String token, String versionName, String language, kotlin.coroutines.Continuation<?> completion) {
        this.service = service;
        this.token = token;
        this.versionName = versionName;
        this.language = language;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // registerPush's return value, a suspension marker included, goes straight back, so
        // suspension and completion pass through unchanged.
        return PushRegistrationKt.registerPush(service, token, versionName, language, continuation);
    }
}
