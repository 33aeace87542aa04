/*
 * Holds one shared, initially empty, mutable list of objects.
 */
package o3;

import java.util.ArrayList;

public final class e_2 {
    public static final ArrayList<Object> b = new ArrayList<>();
}
