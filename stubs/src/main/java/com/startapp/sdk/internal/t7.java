// Stand-in for a Start.io internal flag helper: a = a boolean as the SDK reports it ("1"/"0").
package com.startapp.sdk.internal;

public final class t7 {
    public static Object a(boolean value) {
        return value ? "1" : "0";
    }
}
