// Stand-in for androidx.core.content.ContextCompat.
package androidx.core.content;

public final class ContextCompat {
    private ContextCompat() {
    }

    /**
     * There is no null check on permission here, while the library throws on null.
     */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
