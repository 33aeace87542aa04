/*
 * Runs a reaction game in one view. Each round picks at random whether the prompt says to tap,
 * then counts 10 frames of 100 ms through y2.i_2; a touch during the round only sets E4.g_2.C, and
 * the round is judged when its frames run out. A touch between rounds resets the score and starts
 * one.
 */
package L2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.Random;
import java.util.function.Function;

public final class c_2 extends View implements Runnable {
    public static final Function<Context, View> e = c_2::new;
    private final Paint p = new Paint();
    private final Random random = new Random();
    public int score;
    public boolean says;
    public boolean over;
    // Frames left in the round; 0 when no round runs.
    public int frames;

    public c_2(Context context) {
        super(context);
        p.setTextSize(30);
        p.setColor(Color.WHITE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (frames > 0) {
                // Repeated taps change nothing, since the flag is compared with says only at the
                // round's end.
                E4.g_2.C = true;
            } else {
                score = 0;
                over = false;
                round();
            }
            invalidate();
        }
        return true;
    }

    private void round() {
        says = random.nextBoolean();
        // Cleared here so that a tap from the previous round can't count in this one.
        E4.g_2.C = false;
        frames = 10;
        y2.i_2.post(this, 100);
    }

    @Override
    public void run() {
        // Ten runs bring frames from 10 down to 0, so a round is judged after about 1000 ms.
        if (--frames > 0) {
            y2.i_2.post(this, 100);
        } else if (E4.g_2.C == says) {
            score++;
            round();
        } else {
            over = true;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(frames == 0 ? Color.BLACK : says ? Color.rgb(0, 110, 0) : Color.rgb(140, 0, 0));
        canvas.drawText(frames > 0 ? says ? e_2.g + " says: tap!" : "Tap!" : over ? "Game over" : "Tap to start", 20, 60, p);
        canvas.drawText("Score " + score, 20, 120, p);
    }
}
