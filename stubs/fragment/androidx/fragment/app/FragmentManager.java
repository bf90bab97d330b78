package androidx.fragment.app;

import android.app.Fragment;

/**
 * Stand-in for AndroidX Fragment's FragmentManager, which no registry here serves: it hands on to
 * the platform's FragmentManager.
 */
public class FragmentManager {
    final android.app.FragmentManager platform;

    FragmentManager(android.app.FragmentManager platform) {
        this.platform = platform;
    }

    public Fragment findFragmentByTag(String tag) {
        return platform.findFragmentByTag(tag);
    }
}
