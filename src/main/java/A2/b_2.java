/*
 * Draws and drives the jumping game whose state lives in the shared model A2.c_2.b. A touch-down
 * calls tap(); when that starts or resumes a run, the view posts itself through y2.i_2, and each
 * run() advances one frame and reposts while the state is still "running". Frames come every 100 /
 * E4.g_2.j ms, so 100 ms when j is 1.
 */
package A2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.function.Function;

public final class b_2 extends View implements Runnable {
    public static final Function<Context, View> c = b_2::new;
    private final Paint p = new Paint();

    public b_2(Context context) {
        super(context);
        p.setTextSize(40);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Taps during a run return false, so no second frame chain starts; they only ask for a
        // jump, and only while on the ground.
        if (event.getAction() == MotionEvent.ACTION_DOWN && c_2.b.tap()) {
            y2.i_2.post(this, (long) (100 / E4.g_2.j));
        }
        invalidate();
        return true;
    }

    @Override
    public void run() {
        if (c_2.b.g.getValue().equals("running")) {
            c_2.b.frame();
            y2.i_2.post(this, (long) (100 / E4.g_2.j));
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        F2.c_2 game = c_2.b;
        String state = game.g.getValue();
        int ground = getHeight() * 3 / 4;
        // Spreads the 20 distance steps over the width minus 140 px; width 1080 gives step (1080 -
        // 140) / 20 = 47.
        int step = (getWidth() - 140) / 20;
        canvas.drawColor(Color.BLACK);
        p.setColor(Color.GRAY);
        canvas.drawRect(0, ground, getWidth(), getHeight(), p);
        p.setColor(Color.GREEN);
        canvas.drawRect(40, ground - 60 - game.height * 40, 100, ground - game.height * 40, p);
        p.setColor(Color.RED);
        // At distance 0 the obstacle's left edge reaches x 100, the player's right edge.
        canvas.drawRect(100 + game.distance * step, ground - 50, 130 + game.distance * step, ground, p);
        p.setColor(Color.WHITE);
        String word = state.equals("ready") ? "Tap to start" : state.equals("paused") ? "Paused" : state.equals("gameOver") ? "Game over" : "";
        canvas.drawText("Score " + game.f.getValue() + "  Best " + c_2.f + "  " + word, 20, 60, p);
    }
}
