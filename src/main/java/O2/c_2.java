/*
 * Shows an 8x8 board of pixels from the shared O2.e_2.a below a 100 px strip that holds the label
 * O2.a_2.d; a touch-down inside the board flips the cell under it and redraws.
 */
package O2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.function.Function;

public final class c_2 extends View {
    public static final Function<Context, View> c = c_2::new;
    private static final int TOP = 100;
    private final Paint p = new Paint();

    public c_2(Context context) {
        super(context);
        p.setTextSize(48);
    }

    private int cell() {
        // Cells are square and sized so that all 8 fit both the width and the height under the
        // strip; a 480x800 view gives min(480, 700) / 8 = 60.
        return Math.min(getWidth(), getHeight() - TOP) / 8;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int size = cell();
        int x = (int) event.getX();
        int y = (int) event.getY() - TOP;
        if (event.getAction() == MotionEvent.ACTION_DOWN && x < 8 * size && y >= 0 && y < 8 * size) {
            // Row-major index: with size 40, a tap at (85, 145) gives y 45, so row 1, column 2 and
            // index 10.
            e_2.a.pixels[y / size * 8 + x / size] ^= true;
            invalidate();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.BLACK);
        p.setColor(Color.WHITE);
        canvas.drawText(a_2.d, 20, 60, p);
        int size = cell();
        for (int i = 0; i < 64; i++) {
            p.setColor(e_2.a.pixels[i] ? Color.YELLOW : Color.DKGRAY);
            int x = i % 8 * size;
            int y = TOP + i / 8 * size;
            canvas.drawRect(x + 1, y + 1, x + size - 1, y + size - 1, p);
        }
    }
}
