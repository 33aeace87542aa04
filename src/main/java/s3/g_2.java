/*
 * Logs an event name, prefixed with "event ", at info level through the shared s3.c_2 logger when
 * it is enabled.
 */
package s3;

public final class g_2 {
    public static void a(String event) {
        c_2.a(c_2.a, "event " + event, false, false, 6);
    }
}
