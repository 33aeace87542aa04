/*
 * Holds one shared, initially empty, mutable list of objects.
 */
package F2;

import java.util.ArrayList;

public final class d_2 {
    public static final ArrayList<Object> b = new ArrayList<>();
}
