/*
 * Holds the UTF-8 charset as a shared constant; the private constructor allows no instances.
 */
package yt.DeepHost.MySQL_Database.libs;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset utf8 = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
