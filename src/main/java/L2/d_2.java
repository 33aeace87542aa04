/*
 * Startup hook for the mobiledevicesays add-on that logs its start message through the shared
 * s3.c_2 logger.
 */
package L2;

import android.app.Activity;

import java.util.function.Consumer;

public final class d_2 {
    public static final Consumer<Activity> r = activity -> s3.c_2.a(s3.c_2.a, "addon mobiledevicesays started", false, false, 6);
}
