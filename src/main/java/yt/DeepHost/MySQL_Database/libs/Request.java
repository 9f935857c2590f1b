package yt.DeepHost.MySQL_Database.libs;

import android.os.Handler;

/**
 * A request waiting in a RequestQueue. The queue's worker runs it off the main thread and hands
 * its outcome to the main thread's handler.
 */
public abstract class Request {
    public boolean shouldCache = true;

    abstract void run(Handler mainThread);
}
