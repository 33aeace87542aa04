// Stand-in for the UI library's base activity, which this Maven build can't load.
package c;

import android.app.Activity;

public class n_2 extends Activity {
}
