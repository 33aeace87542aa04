/*
 * Startup hook that logs "addon variant started" at info level through s3.c_2.
 */
package x2;

import android.app.Activity;

import java.util.function.Consumer;

public final class j_2 {
    public static final Consumer<Activity> r = activity -> s3.c_2.a(s3.c_2.a, "addon variant started", false, false, 6);
}
