package yt.DeepHost.MySQL_Database.libs;

/**
 * A request that got no answer, or an answer with an error status.
 */
public class NetworkError extends Exception {
    public NetworkError(String message, Throwable cause) {
        super(message, cause);
    }
}
