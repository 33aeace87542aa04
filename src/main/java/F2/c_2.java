package F2;

import org.apache.commons.lang3.mutable.MutableObject;

public final class c_2 {
    public final MutableObject<String> g = new MutableObject<>("ready");
    public final MutableObject<Integer> f = new MutableObject<>(0);
    public boolean h;
    public int x;
    public int y;

    // A tap; true when it starts or resumes a run, which then needs frames.
    public final boolean a() {
        String state = g.getValue();
        if (state.equals("running")) {
            h |= y == 0;
            return false;
        }
        if (!state.equals("paused")) {
            f.setValue(0);
            x = 20;
            y = 0;
        }
        g.setValue("running");
        return true;
    }

    // A frame: the jump rises to 4 and falls, and the obstacle comes one step closer.
    public final void b() {
        if (h) {
            h = ++y < 4;
        } else if (y > 0) {
            y--;
        }
        if (--x > 0) {
            return;
        }
        if (y == 0) {
            g.setValue("gameOver");
        } else {
            f.setValue(f.getValue() + 1);
            x = 20;
        }
    }

    public final void e() {
        if ("running".equals(g.getValue())) {
            g.setValue("paused");
        }
    }
}
