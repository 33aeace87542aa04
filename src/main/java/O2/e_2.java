/*
 * Holds the shared 64-cell pixel board a; i() turns every cell off, and g is a static flag.
 */
package O2;

import java.util.Arrays;

public final class e_2 {
    public static final P2.a_2 a = new P2.a_2();
    public static final e_2 b = new e_2();
    public static boolean g;

    public final void i() {
        Arrays.fill(a.pixels, false);
    }
}
