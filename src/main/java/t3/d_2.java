/*
 * Holds the variant a, which the says tests expect in P2.e_2.F, and a fixed list of two others,
 * the second being A3.a_2.a.
 */
package t3;

import java.util.List;

public final class d_2 {
    public static final a_2 a = new a_2("app.retro.mobiledevicesays");
    public static final List<a_2> c = List.of(new a_2("app.retro.jumper"), A3.a_2.a);
}
