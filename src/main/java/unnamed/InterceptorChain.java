package unnamed;

/**
 * Links one interceptor to the Sender after it: intercept hands the next sender, the request and
 * the continuation to the interceptor's h method, so a chain of these objects passes each stage
 * the one that follows it.
 */
public final class InterceptorChain implements Sender {

    public final ResponseCallback interceptor;
    public final Sender next;

    public InterceptorChain(ResponseCallback responseCallback, Sender fr0) {
        VR.u("interceptor", responseCallback);
        this.interceptor = responseCallback;
        this.next = fr0;
    }

    @Override
    public final Object intercept(HttpRequestBuilder request, Rr continuation) {
        return this.interceptor.h(this.next, request, continuation);
    }
}
