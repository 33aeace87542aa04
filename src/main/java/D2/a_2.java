/*
 * Holds a single compile-time string constant, "jumper".
 */
package D2;

public final class a_2 {
    public static final String a = "jumper";
}
