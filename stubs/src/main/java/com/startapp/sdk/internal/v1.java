// Stand-in for a Start.io internal click-url callback.
package com.startapp.sdk.internal;

public interface v1 {
    boolean a(String url);
}
