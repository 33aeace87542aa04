package F2;

import org.apache.commons.lang3.mutable.MutableObject;

/**
 * States are "ready", "running", "paused" and "gameOver". f is the score and h marks a rising
 * jump.
 */
public final class c_2 {
    public final MutableObject<String> g = new MutableObject<>("ready");
    public final MutableObject<Integer> f = new MutableObject<>(0);
    public boolean h;
    public int distance;
    public int height;

    // A tap; true when it starts or resumes a run, which then needs frames.
    public final boolean tap() {
        String state = g.getValue();
        if (state.equals("running")) {
            // Only a tap on the ground starts a jump. A tap in mid-air leaves h unchanged.
            h |= height == 0;
            return false;
        }
        // A paused run resumes as it was. Ready and gameOver start fresh.
        if (!state.equals("paused")) {
            f.setValue(0);
            distance = 20;
            height = 0;
        }
        g.setValue("running");
        return true;
    }

    // A frame: the jump rises to 4 and falls, and the obstacle comes one step closer.
    public final void frame() {
        if (h) {
            // Climbs one unit per frame and clears h at 4. The heights run 1,2,3,4,3,2,1,0.
            h = ++height < 4;
        } else if (height > 0) {
            height--;
        }
        // Height is updated first, so the check at distance 0 sees this frame's height.
        if (--distance > 0) {
            return;
        }
        // A hit ends the run on the ground and keeps the score.
        if (height == 0) {
            g.setValue("gameOver");
        } else {
            f.setValue(f.getValue() + 1);
            distance = 20;
        }
    }

    /**
     * Pauses only a running game. Other states are left unchanged.
     */
    public final void e() {
        if ("running".equals(g.getValue())) {
            g.setValue("paused");
        }
    }
}
