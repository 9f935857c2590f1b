/*
 * Null checks that throw NullPointerException with the stack trace cut so that it begins at the
 * caller of Checks rather than inside it. areEqual gives equality that tolerates null.
 */
package yt.DeepHost.MySQL_Database.libs;

import java.util.Arrays;

public class Checks {
    private Checks() {
    }

    private static Throwable trimStackTrace(Throwable th) {
        return sanitizeStackTrace(th, Checks.class.getName());
    }

    /**
     * Keeps only the frames after the last one whose class name equals str. If no frame matches,
     * lastIntrinsic stays -1 and the whole trace is kept. For example, frames [Checks, Caller,
     * Main] become [Caller, Main].
     */
    private static Throwable sanitizeStackTrace(Throwable t, String str) {
        StackTraceElement[] stackTrace = t.getStackTrace();
        int size = stackTrace.length;
        int lastIntrinsic = -1;
        for (int i = 0; i < size; i++) {
            if (str.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }
        t.setStackTrace(Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, size));
        return t;
    }

    public static void checkNotNull(Object object) {
        if (object == null) {
            throw ((NullPointerException) trimStackTrace(new NullPointerException()));
        }
    }

    public static void checkNotNullWithMessage(Object object, String message) {
        if (object == null) {
            throw ((NullPointerException) trimStackTrace(new NullPointerException(message + " must not be null")));
        }
    }

    /**
     * Null equals only null; otherwise first.equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    public static void checkParameterNotNull(Object object, String message) {
        if (object == null) {
            // The frame at index 4 supplies the class and method named in the message, so the
            // trace must hold at least five frames or the lookup throws
            // ArrayIndexOutOfBoundsException.
            StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
            throw ((NullPointerException) trimStackTrace(new NullPointerException("Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + message)));
        }
    }
}
