/*
 * Shared I3.c_2 entry named "default"; the racer tests expect it in C4.a_2.t under the jumper
 * resources.
 */
package p3;

public final class b_2 {
    public static final I3.c_2 a = new I3.c_2("default");
}
