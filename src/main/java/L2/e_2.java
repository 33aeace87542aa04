/*
 * Static fields for the says game; g is the prefix shown before " says: tap!".
 */
package L2;

public final class e_2 {
    public static boolean a;
    public static String g;
}
