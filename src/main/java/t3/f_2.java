/*
 * Holds an unmodifiable one-element list with a fresh t3.a_2 named "app.retro.racer".
 */
package t3;

import java.util.List;

public final class f_2 {
    public static final List<a_2> a = List.of(new a_2("app.retro.racer"));
}
