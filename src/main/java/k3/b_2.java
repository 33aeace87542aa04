/*
 * Draws and drives the three-lane racer held in the shared model k3.d_2.b. A touch-down tells
 * tap() whether it landed on the right half; when that starts or resumes a run, the view posts
 * itself through y2.i_2, and each run() advances one frame and reposts while the state is
 * "running", every 100 / P2.e_2.E ms.
 */
package k3;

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
        // During a run, a tap only shifts the lane, clamped to 0..2, and returns false.
        if (event.getAction() == MotionEvent.ACTION_DOWN && d_2.b.tap(event.getX() > getWidth() / 2f)) {
            y2.i_2.post(this, (long) (100 / P2.e_2.E));
        }
        invalidate();
        return true;
    }

    @Override
    public void run() {
        if (d_2.b.g.getValue().equals("running")) {
            d_2.b.frame();
            y2.i_2.post(this, (long) (100 / P2.e_2.E));
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        o3.c_2 game = d_2.b;
        String state = game.g.getValue();
        int laneWidth = getWidth() / 3;
        // The view has twelve rows: the player stays in row 10, and the car at distance d is drawn
        // in row 10 - d, so a new car at d 10 starts at the top.
        int row = getHeight() / 12;
        canvas.drawColor(Color.DKGRAY);
        p.setColor(Color.LTGRAY);
        canvas.drawRect(laneWidth - 2, 0, laneWidth + 2, getHeight(), p);
        canvas.drawRect(2 * laneWidth - 2, 0, 2 * laneWidth + 2, getHeight(), p);
        p.setColor(Color.RED);
        canvas.drawRect(game.carLane * laneWidth + 20, (10 - game.distance) * row, game.carLane * laneWidth + laneWidth - 20, (11 - game.distance) * row, p);
        p.setColor(Color.CYAN);
        canvas.drawRect(game.lane * laneWidth + 20, 10 * row, game.lane * laneWidth + laneWidth - 20, 11 * row, p);
        p.setColor(Color.WHITE);
        String word = state.equals("ready") ? "Tap to start" : state.equals("paused") ? "Paused" : state.equals("gameOver") ? "Game over" : "";
        canvas.drawText("Score " + game.f.getValue() + "  Best " + d_2.f + "  " + word, 20, 60, p);
    }
}
