// Stand-in for GoogleApiClient.OnConnectionFailedListener; result is a ConnectionResult code.
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionFailed(int result);
}
