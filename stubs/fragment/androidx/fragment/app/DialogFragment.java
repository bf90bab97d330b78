package androidx.fragment.app;

/**
 * Stand-in for AndroidX Fragment's DialogFragment, which no registry here serves: the platform's
 * DialogFragment, shown through this project's FragmentManager stand-in.
 */
public class DialogFragment extends android.app.DialogFragment {

    public void show(FragmentManager manager, String tag) {
        show(manager.platform, tag);
    }
}
