package yt.DeepHost.MySQL_Database.libs;

/**
 * Receives why a request failed, on the main thread.
 */
public interface ErrorCallback {
    void onError(NetworkError error);
}
