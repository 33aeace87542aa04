package k3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.function.Function;

public final class b_2 extends View {
    public static final Function<Context, View> c = b_2::new;
    private final Paint p = new Paint();

    public b_2(Context context) {
        super(context);
        p.setTextSize(40);
        p.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        o3.c_2 game = d_2.b;
        canvas.drawColor(Color.BLACK);
        canvas.drawText(game.g.getValue() + "  Score " + game.f.getValue() + "  Best " + d_2.f, 20, 60, p);
    }
}
