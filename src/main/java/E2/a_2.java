/*
 * Holds an unmodifiable one-element list with an I3.c_2 named "app.retro.jumper".
 */
package E2;

import java.util.List;

public final class a_2 {
    public static final List<I3.c_2> a = List.of(new I3.c_2("app.retro.jumper"));
}
