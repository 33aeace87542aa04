/*
 * Holds the shared t3.a_2 named "default", which the racer tests expect in P2.e_2.F as the
 * fallback.
 */
package D3;

public final class a_2 {
    public static final t3.a_2 a = new t3.a_2("default");
}
