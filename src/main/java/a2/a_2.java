/*
 * Keeps the last t3.a_2 passed to a() in the static field b, which is null until then.
 */
package a2;

public final class a_2 {
    public static t3.a_2 b;

    public static void a(t3.a_2 variant) {
        b = variant;
    }
}
