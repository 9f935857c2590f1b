/*
 * Mutable holder for any object; its toString prints the value, or "null".
 */
package yt.DeepHost.MySQL_Database.libs;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
