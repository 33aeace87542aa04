/*
 * Holds an I3.c_2 entry t, null until set; the tests expect it set once an app's activity starts.
 */
package C4;

public final class a_2 {
    public static I3.c_2 t;
}
