package P2;

public final class a_2 {
    public final boolean[] a = new boolean[64];
}
