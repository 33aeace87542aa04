/*
 * Robolectric runner and helpers for the app tests. The runner loads the manifest and packaged
 * resources of the app named by each test's @Config(manifest). The helpers get an activity's
 * content view, send a touch-down and advance the main looper's clock.
 */
package app.retro;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.internal.ManifestFactory;
import org.robolectric.internal.ManifestIdentifier;
import org.robolectric.Shadows;

// Runs a test in the apk of the app that its @Config(manifest = ...) names.
public final class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected ManifestFactory getManifestFactory(Config config) {
        String app = config.manifest();
        // For example, "jumper" reads src/jumper/AndroidManifest.xml and target/jumper.ap_, both
        // relative to the working directory.
        return c -> new ManifestIdentifier(null, Paths.get("src/" + app + "/AndroidManifest.xml"), null, null, null, Paths.get("target/" + app + ".ap_"));
    }

    public static View screen(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public static void tap(View view, float x, float y) {
        // Sends only ACTION_DOWN, with time 0, which is the one action the game views act on.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    public static void idle(int millis) {
        // Runs each main-looper task that falls due within the span, including tasks posted
        // meanwhile, so frame chains keep advancing.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
