package o3;

import java.util.Random;

import org.apache.commons.lang3.mutable.MutableObject;

public final class c_2 {
    /**
     * States match the jumper's. h marks a lane change since the last frame.
     */
    public final MutableObject<String> g = new MutableObject<>("ready");
    public final MutableObject<Integer> f = new MutableObject<>(0);
    public boolean h;
    public int lane;
    public int carLane;
    public int distance;
    private final Random random = new Random();

    // A tap on the left or right half; true when it starts or resumes a run, which then needs frames.
    public final boolean tap(boolean right) {
        String state = g.getValue();
        if (state.equals("running")) {
            // Clamped to lanes 0..2. A tap at an edge lane toward the edge does nothing.
            lane = Math.max(0, Math.min(2, lane + (right ? 1 : -1)));
            h = true;
            return false;
        }
        // Paused resumes as it was. Ready and gameOver reset to the middle lane with a new car.
        if (!state.equals("paused")) {
            f.setValue(0);
            lane = 1;
            car();
        }
        g.setValue("running");
        return true;
    }

    // A frame: the oncoming car in carLane comes one step closer, and reaches the player at distance 0.
    public final void frame() {
        // Cleared every frame, so h only holds between a tap and the next frame.
        h = false;
        if (--distance > 0) {
            return;
        }
        // Collision is checked only at distance 0, so a lane change on any earlier frame dodges.
        if (carLane == lane) {
            g.setValue("gameOver");
        } else {
            f.setValue(f.getValue() + 1);
            car();
        }
    }

    private void car() {
        // nextInt(3) gives 0 to 2 and may pick the player's lane. Each car lasts 10 frames.
        carLane = random.nextInt(3);
        distance = 10;
    }

    /**
     * Pauses only a running game.
     */
    public final void c() {
        if ("running".equals(g.getValue())) {
            g.setValue("paused");
        }
    }
}
