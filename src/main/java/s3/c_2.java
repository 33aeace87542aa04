package s3;

import android.util.Log;

public final class c_2 {
    public static final c_2 a = new c_2();
    private String tag;
    private boolean enabled;

    /**
     * Until this runs, enabled is false and a() logs nothing.
     */
    public final void b(String tag, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
    }

    // defaults is a mask of the flags left at their default, false: 2 for error, 4 for flag2.
    public static void a(c_2 logger, String message, boolean error, boolean flag2, int defaults) {
        if (!logger.enabled) {
            return;
        }
        // Logs as an error only when error is true and bit 2 is clear. Mask 6 always logs info.
        if (error && (defaults & 2) == 0) {
            Log.e(logger.tag, message);
        } else {
            Log.i(logger.tag, message);
        }
    }
}
