/*
 * Schedules frames on a main-thread Handler. post() first drops any pending run of the same
 * Runnable, so at most one stays queued. g() cancels everything and blocks posting until running
 * is set true again.
 */
package y2;

import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    public static boolean running = true;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(Runnable frame, long delay) {
        handler.removeCallbacks(frame);
        if (running) {
            handler.postDelayed(frame, delay);
        }
    }

    public static void g() {
        running = false;
        handler.removeCallbacksAndMessages(null);
    }
}
