/*
 * Holds one shared mutable Boolean, b, which is false at first.
 */
package l3;

import org.apache.commons.lang3.mutable.MutableObject;

public final class a_2 {
    public static final MutableObject<Boolean> b = new MutableObject<>(false);
}
