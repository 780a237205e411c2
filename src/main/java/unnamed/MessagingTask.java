/*
 * Runs one of two jobs on a FirebaseMessaging instance, chosen by kind. Kind 0 calls g(0L) when
 * its checks pass and the instance's i flag is unset. Any other kind, on Android 10 and later,
 * brings the proxy_retention setting in line with the value of f(), sending it through
 * MessengerIpcClient when needed, and then calls e() if f() is true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class MessagingTask implements Runnable {
    public final int kind;
    public final FirebaseMessaging messaging;

    public MessagingTask(FirebaseMessaging firebaseMessaging, int kind) {
        this.kind = kind;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FirebaseMessaging firebaseMessaging = this.messaging;
                if (firebaseMessaging.e.i() && firebaseMessaging.h(firebaseMessaging.d())) {
                    // The i check and the g call share the instance lock, so other code
                    // synchronized on the same instance cannot act between them.
                    synchronized (firebaseMessaging) {
                        if (!firebaseMessaging.i) {
                            firebaseMessaging.g(0L);
                        }
                    }
                    return;
                }
                return;
            default:
                FirebaseMessaging firebaseMessaging2 = this.messaging;
                Context context = firebaseMessaging2.b;
                Ls0.J(context);
                boolean interop = firebaseMessaging2.f();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    SharedPreferences preferences = C10.H(context);
                    // A message goes out only when no value is stored yet or the stored one
                    // differs from f(), so repeated runs with an unchanged value send nothing.
                    if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != interop) {
                        Rpc rpc = (Rpc) firebaseMessaging2.c.d;
                        Task task;
                        // The request is sent only when rpc.c.j() is at least 241100000; otherwise
                        // the task fails at once with an IOException carrying
                        // SERVICE_NOT_AVAILABLE, and the listener is attached either way.
                        if (rpc.c.j() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", interop);
                            MessengerIpcClient client = MessengerIpcClient.b(rpc.b);
                            int requestId;
                            synchronized (client) {
                                // The id is read and advanced under the client's lock, so
                                // concurrent callers get distinct request ids.
                                requestId = client.a++;
                            }
                            task = client.c(new sX0(requestId, 4, bundle, 0));
                        } else {
                            task = VR.L(new IOException("SERVICE_NOT_AVAILABLE"));
                        }
                        Hp hp = new Hp(1);
                        pj0 listener = new pj0(context, interop);
                        task.d(hp, listener);
                    }
                }
                // This check runs on every Android version, after any proxy_retention request has
                // been started.
                if (firebaseMessaging2.f()) {
                    firebaseMessaging2.e();
                    return;
                }
                return;
        }
    }
}
