/*
 * Hides an activity's system bars, but only while the static switch a, true by default, stays on.
 */
package L3;

import android.app.Activity;
import android.view.WindowInsets;

public final class c_2 {
    public static boolean a = true;

    public static void j(Activity activity) {
        if (a) {
            activity.getWindow().getDecorView().getWindowInsetsController().hide(WindowInsets.Type.systemBars());
        }
    }
}
