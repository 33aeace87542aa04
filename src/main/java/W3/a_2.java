/*
 * Holds one static boolean switch b, which is true unless changed.
 */
package W3;

public final class a_2 {
    public static boolean b = true;
}
