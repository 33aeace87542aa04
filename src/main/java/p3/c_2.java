/*
 * Shared I3.c_2 entry for "app.retro.racer"; the racer tests expect this exact object in C4.a_2.t.
 */
package p3;

public final class c_2 {
    public static final I3.c_2 a = new I3.c_2("app.retro.racer");
}
