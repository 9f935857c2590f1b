// Stand-in for the component runtime (see README), written from this project's callers: a
// WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$context()));
        view = (WebView) getView();
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void ZoomDisplay(boolean display) {
        view.getSettings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
    }
}
