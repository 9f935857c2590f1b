package yt.DeepHost.MySQL_Database.libs;

import android.content.Context;

import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.HashMap;
import java.util.Map;

/**
 * What the component's requests are sent with: the query string added to the URL, the headers and
 * the form fields of the body. cancelPrevious drops the requests still waiting when a new one is
 * sent.
 */
public final class RequestConfig {
    public final Context context;
    public final Map<String, String> queryParams = new HashMap<>();
    public final Map<String, String> headers = new HashMap<>();
    public Map<String, String> params = new HashMap<>();
    public boolean cancelPrevious;

    public RequestConfig(ComponentContainer container) {
        this.context = container.$context();
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }
}
