package yt.DeepHost.MySQL_Database.libs;

/**
 * Receives a request's response body, on the main thread.
 */
public interface SuccessCallback {
    void onResponse(Object response);
}
