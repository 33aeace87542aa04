/*
 * Startup hook for the racer add-on that logs its start message through s3.c_2, plus two key
 * strings.
 */
package k3;

import android.app.Activity;

import java.util.function.Consumer;

public final class c_2 {
    public static final Consumer<Activity> u = activity -> s3.c_2.a(s3.c_2.a, "addon racer started", false, false, 6);
    public static final String s = "racer-c";
    public static final String t = "racer-d";
}
