// Stand-in for GoogleApiClient.ConnectionCallbacks (invented name).
package unnamed;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
