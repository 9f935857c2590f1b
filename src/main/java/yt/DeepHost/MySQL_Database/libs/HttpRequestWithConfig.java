/*
 * Request whose headers and params come from the sending HttpRequestSender's current config. When
 * the config map is empty, the base request's values are used instead.
 */
package yt.DeepHost.MySQL_Database.libs;

import java.util.Map;

public final class HttpRequestWithConfig extends HttpRequestBase {
    private HttpRequestSender sender;

    HttpRequestWithConfig(ObjectRef url, HttpRequestSender sender, int possibleMethods, SuccessCallback okListener, ErrorCallback errorListener) {
        super(possibleMethods, (String) url.value, okListener, errorListener);
        this.sender = sender;
    }

    /**
     * Reads sender.config at call time, so a null config throws NullPointerException from
     * checkNotNull.
     */
    @Override
    public final Map getHeaders() {
        RequestConfig config = this.sender.config;
        Checks.checkNotNull(config);
        if (config.headers.isEmpty()) {
            return super.getHeaders();
        }
        return config.headers;
    }

    @Override
    public final Map getParams() {
        RequestConfig config = this.sender.config;
        Checks.checkNotNull(config);
        if (config.params.isEmpty()) {
            return super.getParams();
        }
        return config.params;
    }
}
