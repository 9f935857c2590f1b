package yt.DeepHost.MySQL_Database.libs;

/**
 * A marker with no state. Only the byte constructor is reachable from outside.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }

    public ConstructorMarker(byte b) {
        this();
    }
}
