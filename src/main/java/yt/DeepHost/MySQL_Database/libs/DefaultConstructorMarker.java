/*
 * Marker type; its public constructor ignores its byte and calls the private one.
 */
package yt.DeepHost.MySQL_Database.libs;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }

    public DefaultConstructorMarker(byte b) {
        this();
    }
}
