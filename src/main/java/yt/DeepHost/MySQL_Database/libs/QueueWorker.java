package yt.DeepHost.MySQL_Database.libs;

import android.os.Handler;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Sends a queue's requests one after another, off the main thread.
 */
public final class QueueWorker extends Thread {
    final BlockingQueue<Request> waiting = new LinkedBlockingQueue<>();

    private final Handler mainThread;

    QueueWorker(Handler mainThread) {
        super("MySQL_Database requests");
        this.mainThread = mainThread;
        setDaemon(true);
    }

    /** Drops the requests that have not been sent yet. */
    public void cancel() {
        waiting.clear();
    }

    @Override
    public void run() {
        try {
            while (true) {
                waiting.take().run(mainThread);
            }
        } catch (InterruptedException e) {
            // the queue is no longer needed
        }
    }
}
