/*
 * Sets up an activity with a fixed variant. onCreate takes d_2.a directly, with no package lookup,
 * publishes it to P2.e_2.F and builds the content view.
 */
package app.retro.mobiledevicesays;

import E4.g_2;

import L2.e_2;

import L3.c_2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Objects;

import t3.a_2;
import t3.d_2;

import y2.i_2;

public final class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Objects.requireNonNull(getPackageName(), "packageName");
        e_2.a = getResources().getConfiguration().isScreenRound();
        a_2 variant = d_2.a;
        // A null variant throws NullPointerException with message "appVariant" before anything is
        // published.
        Objects.requireNonNull(variant, "appVariant");
        P2.e_2.F = variant;
        c_2.j(this);
        e_2.g = "Smartphone";
        try {
            // A failure here is logged, and the view is still set.
            N3.e_2.i3(this, L2.d_2.r);
        } catch (Exception exception) {
            s3.c_2.a(s3.c_2.a, "ERROR when starting oncreate addon " + exception, false, false, 6);
        }
        setContentView(L2.c_2.e.apply(this));
    }

    @Override
    public final void onDestroy() {
        s3.c_2.a(s3.c_2.a, "on destroy called", false, false, 6);
        // Cleanup runs before super.onDestroy() here.
        i_2.g();
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        g_2.C = false;
        N3.e_2.n3();
    }
}
