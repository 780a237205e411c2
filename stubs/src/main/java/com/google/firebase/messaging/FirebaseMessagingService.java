// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: the token comes from the system property
// velmevia.push.token; a message arrives by calling onMessageReceived or by a RECEIVE intent to the service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.RemoteMessage;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    // Hands a token from the setting to onNewToken once per distinct value.
    @Override
    public void onCreate() {
        super.onCreate();
        String token = FirebaseMessaging.token();
        if (token == null) return;
        SharedPreferences prefs = getSharedPreferences(FirebaseMessaging.PREFS, MODE_PRIVATE);
        if (!token.equals(prefs.getString("delivered_token", null))) {
            prefs.edit().putString("delivered_token", token).apply();
            onNewToken(token);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                String token = intent.getStringExtra("token");
                if (token != null) onNewToken(token);
            } else if (ACTION_RECEIVE.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                // Runs on the main thread here, unlike Firebase, which delivers messages on a
                // background thread.
                onMessageReceived(new RemoteMessage(extras == null ? new Bundle() : extras));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
