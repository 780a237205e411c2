// Stand-in for a Start.io internal render callback.
package com.startapp.sdk.internal;

public interface f3 {
    void a();
}
