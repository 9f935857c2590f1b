package yt.DeepHost.MySQL_Database.libs;

/**
 * Attaches an exception to the cause it was thrown while handling.
 */
public class SuppressorHolder {
    public static final SuppressorHolder instance = new SuppressorHolder();

    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
