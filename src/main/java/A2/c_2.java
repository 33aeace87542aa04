/*
 * Static jumping-game state: the shared F2.c_2 model b, best score f, and g starting at -1.
 */
package A2;

public final class c_2 {
    public static boolean a;
    public static final F2.c_2 b = new F2.c_2();
    public static int f;
    public static int g = -1;
}
