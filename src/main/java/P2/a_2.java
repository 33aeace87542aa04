/*
 * One 8x8 board stored as 64 row-major flags, all false when created.
 */
package P2;

public final class a_2 {
    public final boolean[] pixels = new boolean[64];
}
