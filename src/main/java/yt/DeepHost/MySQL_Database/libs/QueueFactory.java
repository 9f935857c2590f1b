package yt.DeepHost.MySQL_Database.libs;

import android.content.Context;
import android.os.Handler;

/**
 * Makes the queue a component's requests wait in; its answers come back on the context's main
 * thread.
 */
public final class QueueFactory {
    private QueueFactory() {
    }

    public static RequestQueue create(Context context) {
        return new RequestQueue(new Handler(context.getMainLooper()));
    }
}
