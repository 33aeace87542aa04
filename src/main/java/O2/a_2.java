/*
 * Static label d, drawn above the pixel board; the tests expect "nodoku" or "pixeltouch" depending
 * on the app.
 */
package O2;

public final class a_2 {
    public static boolean c;
    public static String d;
}
