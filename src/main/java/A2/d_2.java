/*
 * Startup hook for the jumper add-on that logs a start message through s3.c_2, plus two key
 * strings.
 */
package A2;

import android.app.Activity;

import java.util.function.Consumer;

public final class d_2 {
    public static final Consumer<Activity> u = activity -> s3.c_2.a(s3.c_2.a, "addon jumper started", false, false, 6);
    public static final String s = "jumper-c";
    public static final String t = "jumper-d";
}
