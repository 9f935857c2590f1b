/*
 * Receives the result of a request as text, either the response itself or an error message.
 */
package yt.DeepHost.MySQL_Database.libs;

public interface ResponseCallback {
    void onResponse(String response);
}
