// Stand-in for GoogleApiClient.OnConnectionFailedListener (invented name); result is a ConnectionResult code.
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionFailed(int result);
}
