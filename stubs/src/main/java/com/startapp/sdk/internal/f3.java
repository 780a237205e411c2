// Stand-in for a Start.io internal render callback (minifier name f3).
package com.startapp.sdk.internal;

public interface f3 {
    void a();
}
