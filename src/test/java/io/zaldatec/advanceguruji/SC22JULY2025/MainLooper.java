package io.zaldatec.advanceguruji.SC22JULY2025;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper while other threads, such as a request's, post work to it. */
public final class MainLooper {
    private MainLooper() {
    }

    /** Runs it until the condition holds, for at most ten seconds; answers whether it held. */
    public static boolean runUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    /** Runs it until nothing has been posted to it for two seconds. */
    public static void runUntilQuiet() throws InterruptedException {
        for (int quiet = 0; quiet < 100; quiet++) {
            Thread.sleep(20);
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                quiet = 0;
            }
        }
    }
}
