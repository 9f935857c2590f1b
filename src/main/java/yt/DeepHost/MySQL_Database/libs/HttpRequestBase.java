/*
 * Sends one HTTP request on the thread that calls run and posts the outcome to the main-thread
 * Handler. Subclasses supply headers and form fields by overriding getHeaders and getParams; both
 * default to empty maps, which send no headers and no body. A status of 400 or above, an I/O
 * failure or a runtime error such as a method code outside 0 to 7 is wrapped in a NetworkError
 * carrying the URL.
 */
package yt.DeepHost.MySQL_Database.libs;

import android.os.Handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

/**
 * An HTTP request: method code 0 GET, 1 POST, 2 PUT, 3 DELETE, 4 HEAD, 5 OPTIONS, 6 TRACE, 7 PATCH.
 * Its params go form-encoded in the body; the body of the answer goes to the success callback,
 * and any failure to the error callback, both on the main thread.
 */
public class HttpRequestBase extends Request {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH"};
    private final int method;
    private final String url;
    private final SuccessCallback successCallback;
    private final ErrorCallback errorCallback;

    public HttpRequestBase(int method, String url, SuccessCallback successCallback, ErrorCallback errorCallback) {
        this.method = method;
        this.url = url;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    public Map getHeaders() {
        return Collections.emptyMap();
    }

    public Map getParams() {
        return Collections.emptyMap();
    }

    @Override
    final void run(Handler mainThread) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(METHODS[method]);
            // shouldCache, inherited from Request, decides whether the connection may use caches.
            connection.setUseCaches(shouldCache);
            for (Object header : getHeaders().entrySet()) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) header;
                connection.setRequestProperty(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
            Map params = getParams();
            // The body is written only when there are params; null or empty params send the
            // request with no body.
            if (params != null && !params.isEmpty()) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream body = connection.getOutputStream()) {
                    body.write(new QueryString(params).encode().getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // Error statuses become an IOException, so they take the same path to the error
            // callback as a failed connection; their body is not read.
            if (status >= 400) {
                throw new IOException("HTTP " + status);
            }
            String response = read(connection.getInputStream());
            // The callback runs later on the main thread, not on this one, with the whole body
            // already read.
            mainThread.post(() -> successCallback.onResponse(response));
        } catch (IOException | RuntimeException e) {
            NetworkError error = new NetworkError(url, e);
            mainThread.post(() -> errorCallback.onError(error));
        }
    }

    /**
     * Drains the stream in 8 KB chunks and decodes all bytes as UTF-8 only at the end, so a
     * multi-byte character split across chunks stays whole; the stream is closed even on failure.
     */
    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n = stream.read(buffer); n != -1; n = stream.read(buffer)) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }
}
