/*
 * Static racer state: the shared o3.c_2 model b, best score f, and g starting at -1.
 */
package k3;

public final class d_2 {
    public static boolean a;
    public static final o3.c_2 b = new o3.c_2();
    public static int f;
    public static int g = -1;
}
