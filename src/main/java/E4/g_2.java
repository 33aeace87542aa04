/*
 * Shared static settings: j divides the jumping game's frame delay, and C is the says game's tap
 * flag.
 */
package E4;

public final class g_2 {
    public static float j = 1f;
    public static boolean c;
    public static boolean d;
    public static boolean C;
}
