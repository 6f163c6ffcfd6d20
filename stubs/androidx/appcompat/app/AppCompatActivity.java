// Stand-in for androidx.appcompat's AppCompatActivity, which no registry reached here serves: a plain
// android.app.Activity, whose onCreate, setContentView and findViewById are all that MainActivity3 calls.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike the real class, it adds no AppCompat delegate, so no Theme.AppCompat check and no
 * getSupportActionBar.
 */
public class AppCompatActivity extends Activity {
}
