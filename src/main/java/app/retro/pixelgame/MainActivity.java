/*
 * Prepares a variant-driven activity. Logger setup and the i3 call are each guarded, so their
 * failures only log. When W3.a_2.b is set, onCreate stores the variant whose id c equals the
 * package name through a2.a_2.a, falling back to A3.a_2.a. The resolved variant selects the
 * O2.a_2.d name and is published to P2.e_2.F before the view is set.
 */
package app.retro.pixelgame;

import N3.e_2;

import O2.d_2;

import P2.a_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import s3.g_2;

public final class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        Object match;
        super.onCreate(bundle);
        try {
            // A failure here is reported through android.util.Log rather than the app logger, and
            // onCreate continues.
            s3.c_2.a.b(getPackageName(), getResources().getBoolean(2130968592));
        } catch (Exception exception) {
            Log.e("logging", "ERROR initializing logger");
        }
        s3.c_2.a(s3.c_2.a, "on create " + getPackageName() + " called", false, false, 6);
        e_2.G3(this);
        Objects.requireNonNull(getPackageName(), "packageName");
        a_2 ignored = O2.e_2.a;
        try {
            e_2.i3(this, d_2.r);
        } catch (Exception exception) {
            s3.c_2.a(s3.c_2.a, "ERROR when starting oncreate addon " + exception, false, false, 6);
        }
        // Pick the app variant whose id matches this package, falling back to the default
        if (W3.a_2.b) {
            // Starting from the default means any path below that skips the assignment leaves
            // A3.a_2.a selected.
            t3.a_2 selectedVariant = A3.a_2.a;
            try {
                Iterator variantIterator = ((Iterable) t3.d_2.c).iterator();
                while (true) {
                    if (!variantIterator.hasNext()) {
                        match = null;
                        break;
                    } else {
                        match = variantIterator.next();
                        if (Objects.equals(((t3.a_2) match).c, getPackageName())) {
                            break;
                        }
                    }
                }
                if (match == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedVariant = (t3.a_2) match;
            } catch (NoSuchElementException | Error error) {
                s3.c_2.a(s3.c_2.a, "ERROR issue getting app variant; using default", false, false, 6);
            }
            a2.a_2.a(selectedVariant);
        }
        t3.a_2 variant = a2.a_2.b;
        if (!W3.a_2.b) {
            variant.g = true;
        }
        // Only a variant equal to A3.a_2.a gets "nodoku"; every other variant gets "pixeltouch".
        O2.a_2.d = Objects.equals(variant, A3.a_2.a) ? "nodoku" : "pixeltouch";
        Objects.requireNonNull(variant, "appVariant");
        P2.e_2.F = variant;
        L3.c_2.j(this);
        // O2.e_2.g latches to true after the first i() call, so later onCreate calls skip it while
        // the flag stays set.
        if (!O2.e_2.g) {
            O2.e_2.b.i();
            O2.e_2.g = true;
        }
        g_2.a("start");
        setContentView(O2.c_2.c.apply(this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        boolean ignored = O2.a_2.c;
    }

    @Override
    public final void onPause() {
        super.onPause();
        boolean ignored = O2.a_2.c;
    }

    @Override
    public final void onResume() {
        super.onResume();
        e_2.n3();
        e_2.H3(this, true);
    }
}
