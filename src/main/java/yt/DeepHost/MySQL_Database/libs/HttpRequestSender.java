/*
 * Sends one HTTP request per send call through a request queue built from the config's context and
 * reports the outcome to a ResponseCallback as a single string. send appends the config's query
 * string to the URL, maps the method name to a numeric code, and wraps the success and error
 * listeners around a shared one-shot flag. HttpRequestWithConfig reads this sender's config field
 * for headers and params when the queue asks for them, so later changes to config can reach a
 * request that is already queued. Queue access in send is serialized on lock.
 */
package yt.DeepHost.MySQL_Database.libs;

public final class HttpRequestSender {
    RequestConfig config;
    private final Object lock;
    private RequestQueue queue;

    public HttpRequestSender(RequestConfig config) {
        this.config = config;
        this.lock = new Object();
        RequestConfig requestConfig = this.config;
        // A null config hands the factory a null context, and send later fails its checkNotNull on
        // config.
        this.queue = QueueFactory.create(requestConfig == null ? null : requestConfig.context);
    }

    /**
     * The response is delivered only while the flag is set, and the flag is then cleared. A second
     * success, or an error after a success, for the same request therefore never reaches the
     * callback. The flag is cleared even when callback is null.
     */
    private static final void invokeSuccessOnce(BooleanRef booleanRef, ResponseCallback responseCallback, String str) {
        Checks.checkParameterNotNull(booleanRef, "$one");
        if (booleanRef.value) {
            if (responseCallback != null) {
                responseCallback.onResponse(str);
            }
            booleanRef.value = false;
        }
    }

    /**
     * One-shot delivery of a failure: the callback gets a "Request Error" text saying what failed,
     * which its checkResponse rejects, and the flag is cleared as for a success.
     */
    private static final void invokeErrorOnce(BooleanRef booleanRef, ResponseCallback responseCallback, NetworkError networkError) {
        Checks.checkParameterNotNull(booleanRef, "$one");
        if (booleanRef.value) {
            if (responseCallback != null) {
                responseCallback.onResponse("Request Error: " + networkError.getCause() + " at " + networkError.getMessage());
            }
            booleanRef.value = false;
        }
    }

    public final void send(String method, String url, final ResponseCallback callback) {
        int possibleMethods;
        Checks.checkParameterNotNull(method, "requestType");
        Checks.checkParameterNotNull(url, "serverUrl");
        // Both listeners share this flag: whichever fires first delivers, and the other does
        // nothing.
        final BooleanRef one = new BooleanRef();
        one.value = true;
        ObjectRef fullUrl = new ObjectRef();
        fullUrl.value = url;
        RequestConfig currentConfig = this.config;
        Checks.checkNotNull(currentConfig);
        // The string from QueryString.build is appended as is, with no separator added here, so
        // any "?" has to come from build or from the caller's URL.
        if (!currentConfig.queryParams.isEmpty()) {
            fullUrl.value = fullUrl.value + new QueryString(currentConfig.queryParams).build();
        }
        // Names match case-sensitively, so "get" or any unknown name yields -1, which is passed on
        // to HttpRequestBase.
        switch (method) {
            case "GET":
                possibleMethods = 0;
                break;
            case "POST":
                possibleMethods = 1;
                break;
            case "PUT":
                possibleMethods = 2;
                break;
            case "DELETE":
                possibleMethods = 3;
                break;
            case "HEAD":
                possibleMethods = 4;
                break;
            case "OPTIONS":
                possibleMethods = 5;
                break;
            case "TRACE":
                possibleMethods = 6;
                break;
            case "PATCH":
                possibleMethods = 7;
                break;
            default:
                possibleMethods = -1;
                break;
        }
        SuccessCallback okListener = response -> invokeSuccessOnce(one, callback, (String) response);
        ErrorCallback errorListener = error -> invokeErrorOnce(one, callback, error);
        Request request = new HttpRequestWithConfig(fullUrl, this, possibleMethods, okListener, errorListener);
        request.shouldCache = false;
        // Holding the lock makes cancel-then-add one step with respect to other send calls on this
        // sender, so a concurrent request cannot be added between the two.
        synchronized (this.lock) {
            RequestConfig requestConfig = this.config;
            Checks.checkNotNull(requestConfig);
            // A null queue or worker skips the cancel. With a null queue the request is never
            // added and neither listener fires.
            if (requestConfig.cancelPrevious) {
                RequestQueue requestQueue = this.queue;
                if (requestQueue != null) {
                    QueueWorker queueWorker = requestQueue.worker;
                    if (queueWorker != null) {
                        queueWorker.cancel();
                    }
                }
            }
            RequestQueue requestQueue = this.queue;
            if (requestQueue != null) {
                requestQueue.add(request);
            }
        }
    }
}
