/*
 * Mutable boolean holder that lambdas can read and clear, serving as a one-shot flag.
 */
package yt.DeepHost.MySQL_Database.libs;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
