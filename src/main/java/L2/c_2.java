package L2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.function.Function;

public final class c_2 extends View {
    public static final Function<Context, View> e = c_2::new;
    private final Paint p = new Paint();
    private int score;

    public c_2(Context context) {
        super(context);
        p.setTextSize(40);
        p.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.BLACK);
        canvas.drawText(e_2.g + " says", 20, 60, p);
        canvas.drawText("Score " + score, 20, 120, p);
    }
}
