package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX Fragment's FragmentActivity, which no registry here serves: a platform
 * Activity whose support fragment manager wraps the platform one.
 */
public class FragmentActivity extends Activity {

    /**
     * This returns a new wrapper on each call, unlike AndroidX, which returns the same manager
     * each time.
     */
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }
}
