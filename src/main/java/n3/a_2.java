/*
 * Holds a single constant name string, "racer".
 */
package n3;

public final class a_2 {
    public static final String a = "racer";
}
