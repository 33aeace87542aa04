/*
 * Sets up the racer activity, and both lookups fall back instead of throwing. An unmatched or
 * failing variant search stores D3.a_2.a, and an unmatched specifics search logs and uses
 * p3.b_2.a. The chosen specifics go to C4.a_2.t and decide P2.e_2.C before the view is built.
 * onPause and onStop share the static game object d_2.b, and onPause persists a high score under
 * "highscore_key", using d_2.f as the cached copy.
 */
package app.retro.racer;

import N3.e_2;

import W3.a_2;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import k3.d_2;

import p3.b_2;

import t3.f_2;

import x2.j_2;

import y2.i_2;

public final class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        I3.c_2 selectedSpecifics;
        Object match;
        super.onCreate(bundle);
        // The same resource boolean is read twice, into d_2.a and for s3.c_2.a.b, and both happen
        // before the first log call.
        d_2.a = getResources().getBoolean(2130968584);
        s3.c_2.a.b(getPackageName(), getResources().getBoolean(2130968584));
        s3.c_2.a(s3.c_2.a, "onCreate called " + getPackageName(), false, false, 6);
        // These resource ids are assigned before L3(this), the first call after them that receives
        // the activity.
        e_2.r = 2131558478;
        e_2.s = 2131165939;
        e_2.t = 2131492865;
        e_2.L3(this);
        s3.c_2.a(s3.c_2.a, "app context app info " + getApplicationInfo(), false, false, 6);
        e_2.G3(this);
        // Any exception from this call is only logged, and setup continues.
        try {
            e_2.i3(this, k3.c_2.u);
        } catch (Exception exception) {
            s3.c_2.a(s3.c_2.a, "ERROR when starting oncreate addon " + exception, false, false, 6);
        }
        // Pick the app variant whose id matches this package, falling back to the default
        if (W3.a_2.b) {
            try {
                Iterator variantIterator = ((Iterable) f_2.a).iterator();
                while (true) {
                    if (!variantIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = variantIterator.next();
                    if (Objects.equals(((t3.a_2) match).c, getPackageName())) {
                        break;
                    }
                }
                if (match == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                a2.a_2.a((t3.a_2) match);
            } catch (Exception exception) {
                a2.a_2.a(D3.a_2.a);
            }
        }
        t3.a_2 variant = a2.a_2.b;
        try {
            // The search matches field a against variant.c; no match, or an Error during the
            // search, is logged and replaced by p3.b_2.a.
            Iterator specificsIterator = ((Iterable) p3.a_2.a).iterator();
            Object specificsMatch;
            while (true) {
                if (!specificsIterator.hasNext()) {
                    specificsMatch = null;
                    break;
                }
                specificsMatch = specificsIterator.next();
                if (Objects.equals(((I3.c_2) specificsMatch).a, variant.c)) {
                    break;
                }
            }
            if (specificsMatch == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            selectedSpecifics = (I3.c_2) specificsMatch;
        } catch (NoSuchElementException | Error error) {
            s3.c_2.a(s3.c_2.a, "ERROR issue getting racer app specifics; using default", true, false, 4);
            selectedSpecifics = b_2.a;
        }
        // A null fallback throws here with message "appSpecifics", before C4.a_2.t is assigned.
        Objects.requireNonNull(selectedSpecifics, "appSpecifics");
        C4.a_2.t = selectedSpecifics;
        // When W3.a_2.b is false, no lookup replaced the variant, and its flag g is set to true
        // instead.
        if (!W3.a_2.b) {
            variant.g = true;
        }
        Objects.requireNonNull(variant, "appVariant");
        P2.e_2.F = variant;
        I3.c_2 specifics = C4.a_2.t;
        if (specifics == null) {
            throw null;
        }
        C4.a_2.t = specifics;
        e_2.i3(this, j_2.r);
        s3.c_2.a(s3.c_2.a, toString(), false, false, 6);
        e_2.g = getResources().getConfiguration().isScreenRound();
        boolean ignored = L3.c_2.a;
        L3.c_2.j(this);
        // d_2.f is seeded from A3 with "highscore_key" and 0; onPause compares against it and
        // refreshes it after each write.
        d_2.f = e_2.A3(this, "highscore_key", 0);
        d_2.b.getClass();
        P2.e_2.E = 1.2f;
        if (((Boolean) l3.a_2.b.getValue()).booleanValue()) {
            ArrayList items = o3.e_2.b;
        } else {
            ArrayList items = o3.e_2.b;
        }
        d_2.b.h = false;
        s3.f_2.b = n3.a_2.a;
        s3.f_2.c = k3.c_2.s;
        s3.f_2.d = k3.c_2.t;
        I3.c_2 currentSpecifics = C4.a_2.t;
        if (currentSpecifics == null) {
            throw null;
        }
        // The flag is true only when the selected specifics equal p3.c_2.a by equals().
        P2.e_2.C = Objects.equals(currentSpecifics, p3.c_2.a);
        // The view is built last, after every static field above has been assigned.
        setContentView(k3.b_2.c.apply(this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        s3.c_2.a(s3.c_2.a, "onDestroy called", false, false, 6);
        d_2.b.h = false;
        i_2.g();
        e_2.G3(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        s3.c_2.a(s3.c_2.a, "onPause called", false, false, 6);
        o3.c_2 game = d_2.b;
        // c() is called only while the state is neither "ready" nor "gameOver".
        if (!Objects.equals(game.g.getValue(), "ready") && !Objects.equals(game.g.getValue(), "gameOver")) {
            game.c();
        }
        try {
            int intValue = ((Number) game.f.getValue()).intValue();
            // Example: score 120 with cached 100 and d_2.g = -1 writes 120, while score 80 with
            // the same cache returns early.
            if (intValue <= d_2.f && d_2.g <= -1) {
                return;
            }
            // A non-negative override score takes precedence over the current score
            int overrideScore = d_2.g;
            if (overrideScore > -1) {
                intValue = overrideScore;
            }
            // d_2.f is updated after the write, so the next pause compares against the stored
            // value; exceptions are only logged.
            e_2.X3(this, "highscore_key", intValue);
            d_2.f = intValue;
        } catch (Exception exception) {
            s3.c_2.a(s3.c_2.a, "ERROR saving high score " + exception, false, false, 6);
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        s3.c_2.a(s3.c_2.a, "onRestart called", false, false, 6);
    }

    @Override
    public final void onResume() {
        super.onResume();
        e_2.n3();
        // Each resume clears these two flags and the game's h flag before H3(this, true).
        P2.e_2.y_3 = false;
        P2.e_2.z = false;
        d_2.b.h = false;
        e_2.H3(this, true);
        s3.c_2.a(s3.c_2.a, "onResume called", false, false, 6);
    }

    @Override
    public final void onStart() {
        super.onStart();
        s3.c_2.a(s3.c_2.a, "onStart called", false, false, 6);
    }

    @Override
    public final void onStop() {
        super.onStop();
        s3.c_2.a(s3.c_2.a, "onStop called", false, false, 6);
        o3.c_2 game = d_2.b;
        // Same guard as onPause, but no score is saved.
        if (!Objects.equals(game.g.getValue(), "ready") && !Objects.equals(game.g.getValue(), "gameOver")) {
            game.c();
        }
    }
}
