// Stand-in for a Start.io internal background initialiser: e = remember the application context.
package com.startapp.sdk.internal;

import android.content.Context;

public final class nh {
    public static volatile Context context;

    public static void e(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }
}
