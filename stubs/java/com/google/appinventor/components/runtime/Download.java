// Stand-in for a download component (see README), written from this project's callers: downloads
// Url over HTTP, off the main thread, to FileName in the app's files folder, firing
// DownloadProgress with the percent done and then DownloadComplete with the saved file's path, its
// name and the URL.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Download extends AndroidNonvisibleComponent {
    private String url = "";
    private String fileName = "";

    public Download(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void FileName(String fileName) {
        this.fileName = fileName;
    }

    public void Download() {
        String from = url;
        File to = new File(form.getFilesDir(), fileName);
        Handler mainThread = new Handler(form.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(from).openConnection();
                long length = connection.getContentLengthLong();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(to)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (length > 0) {
                            int percent = (int) (done * 100 / length);
                            mainThread.post(() -> EventDispatcher.dispatchEvent(this, "DownloadProgress", percent));
                        }
                    }
                }
                mainThread.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", to.getPath(), to.getName(), from));
            } catch (IOException e) {
                Log.e("Download", "Download of " + from + " failed", e);
            }
        }, "Download").start();
    }
}
