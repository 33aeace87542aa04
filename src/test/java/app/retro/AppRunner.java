package app.retro;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.nio.file.Paths;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.internal.ManifestFactory;
import org.robolectric.internal.ManifestIdentifier;

// Runs a test in the apk of the app that its @Config(manifest = ...) names.
public final class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected ManifestFactory getManifestFactory(Config config) {
        String app = config.manifest();
        return c -> new ManifestIdentifier(null, Paths.get("src/" + app + "/AndroidManifest.xml"), null, null, null, Paths.get("target/" + app + ".ap_"));
    }

    public static View screen(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
