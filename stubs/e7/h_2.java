// e7.h_2 stands for androidx.datastore.preferences.core.PreferencesKeys (F0 = stringPreferencesKey) and androidx.savedstate.ViewTreeSavedStateRegistryOwner (T = get, B0 = set); j_3 is the Announcements tab animation (an R8-merged constant).
package e7;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class h_2 {
    public static Preferences.Key<String> F0(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /** The animation the Announcements tab shows (lottie). */
    public static final r4.l_2 j_3 = new r4.l_2("announcements");

    public static androidx.savedstate.SavedStateRegistryOwner T(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void B0(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
