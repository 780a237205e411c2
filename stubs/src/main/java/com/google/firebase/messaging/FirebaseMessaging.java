// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the token is the system property velmevia.push.token.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.Rpc;

public final class FirebaseMessaging {
    public static final String PREFS = "com.google.firebase.messaging";
    private static final ScheduledExecutorService syncExecutor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "Firebase-Messaging-Topics-Io");
        t.setDaemon(true);
        return t;
    });
    public final Context b;
    public final GmsRpc c;
    public final AutoInit e;
    public boolean i;

    public FirebaseMessaging(Context context) {
        this.b = context;
        this.c = new GmsRpc(new Rpc(context));
        this.e = new AutoInit(context);
    }

    public static String token() {
        String token = System.getProperty("velmevia.push.token");
        return token == null || token.isEmpty() ? null : token;
    }

    private SharedPreferences prefs() {
        return b.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // Current token of the setting.
    public String d() {
        return token();
    }

    // Whether the given token differs from the last one synced.
    public boolean h(String token) {
        return token != null && !token.equals(prefs().getString("synced_token", null));
    }

    // Schedules a token sync; it stores the token and hands it to the app's messaging service.
    public synchronized void g(long delaySeconds) {
        i = true;
        syncExecutor.schedule(() -> {
            String token = d();
            try {
                if (h(token)) {
                    prefs().edit().putString("synced_token", token).apply();
                    b.startService(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).setPackage(b.getPackageName()).putExtra("token", token));
                }
            } finally {
                synchronized (this) {
                    i = false;
                }
            }
        }, delaySeconds, TimeUnit.SECONDS);
    }

    // Whether auto-init (and so proxy retention) is on.
    public boolean f() {
        return e.i();
    }

    // Starts a sync when the token needs one.
    public void e() {
        if (h(d())) {
            synchronized (this) {
                if (!i) g(0L);
            }
        }
    }

    public static final class AutoInit {
        public final Context context;

        public AutoInit(Context context) {
            this.context = context;
        }

        public boolean i() {
            return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("auto_init", true);
        }
    }

    public static final class GmsRpc {
        public final Object d;

        public GmsRpc(Rpc rpc) {
            this.d = rpc;
        }
    }
}
