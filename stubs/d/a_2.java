// Stand-in for the UI library's set-content call: shows the view that content makes.
package d;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.function.Function;

public final class a_2 {
    public static void a(Activity activity, Function<Context, View> content) {
        activity.setContentView(content.apply(activity));
    }
}
