/*
 * Static helpers an activity calls: they set its task label, icon and color from the resource ids
 * r, s and t, toggle the keep-screen-on flag, run an add-on hook, and read or write ints in shared
 * preferences named after the package. n3() lets y2.i_2 post frames again.
 */
package N3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

import java.util.function.Consumer;

public final class e_2 {
    public static int r;
    public static int s;
    public static int t;
    public static boolean g;

    public static void L3(Activity activity) {
        activity.setTaskDescription(new ActivityManager.TaskDescription(activity.getString(r), s, activity.getColor(t)));
    }

    public static void H3(Activity activity, boolean on) {
        // Passing the flag as the mask changes only keep-screen-on and leaves the window's other
        // flags alone.
        activity.getWindow().setFlags(on ? WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON : 0, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public static void G3(Activity activity) {
        H3(activity, false);
    }

    public static void i3(Activity activity, Consumer<Activity> addon) {
        addon.accept(activity);
    }

    public static int A3(Context context, String key, int value) {
        return preferences(context).getInt(key, value);
    }

    public static void X3(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    public static void n3() {
        y2.i_2.running = true;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
