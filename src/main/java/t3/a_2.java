/*
 * A named variant: a string c fixed by the constructor, plus a mutable flag g that starts as
 * false.
 */
package t3;

public final class a_2 {
    public final String c;
    public boolean g;

    public a_2(String c) {
        this.c = c;
    }
}
