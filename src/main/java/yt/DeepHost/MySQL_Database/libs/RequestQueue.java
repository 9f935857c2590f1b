package yt.DeepHost.MySQL_Database.libs;

import android.os.Handler;

/**
 * Requests waiting to be sent, in order, by the queue's one worker thread.
 */
public final class RequestQueue {
    public final QueueWorker worker;

    RequestQueue(Handler mainThread) {
        worker = new QueueWorker(mainThread);
        worker.start();
    }

    public void add(Request request) {
        worker.waiting.add(request);
    }
}
