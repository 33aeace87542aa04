/*
 * Shared statics: F holds a t3.a_2 variant, and E divides the racer's 100 ms frame delay.
 */
package P2;

public final class e_2 {
    public static t3.a_2 F;
    public static float E = 1f;
    public static boolean C;
    public static boolean y_3;
    public static boolean z;
}
