/*
 * Form-encodes a map's entries with URLEncoder in UTF-8, turning keys and values into text with
 * String.valueOf, so a null becomes "null".
 */
package yt.DeepHost.MySQL_Database.libs;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Form-encodes name=value pairs joined by '&'; with a leading '?' as a URL's query string.
 */
public final class QueryString {
    private final Map<?, ?> params;

    public QueryString(Map<?, ?> params) {
        this.params = params;
    }

    /**
     * Gives the URL query form; HttpRequestBase uses encode alone for POST bodies.
     */
    public String build() {
        return "?" + encode();
    }

    String encode() {
        StringBuilder text = new StringBuilder();
        try {
            for (Map.Entry<?, ?> param : params.entrySet()) {
                // The separator goes before every pair but the first, so {a=1, b=x y} gives
                // a=1&b=x+y in the map's iteration order; an empty map gives "", and build then
                // gives "?".
                if (text.length() > 0) {
                    text.append('&');
                }
                text.append(URLEncoder.encode(String.valueOf(param.getKey()), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return text.toString();
    }
}
