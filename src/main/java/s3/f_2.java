/*
 * Three static strings, b, c and d, which stay null until assigned.
 */
package s3;

public final class f_2 {
    public static String b;
    public static String c;
    public static String d;
}
