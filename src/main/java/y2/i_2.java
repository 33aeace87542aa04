package y2;

import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    public static boolean a = true;
    private static final Handler b = new Handler(Looper.getMainLooper());

    public static void c(Runnable frame, long delay) {
        b.removeCallbacks(frame);
        if (a) {
            b.postDelayed(frame, delay);
        }
    }

    public static void g() {
        a = false;
        b.removeCallbacksAndMessages(null);
    }
}
