// e7.h_2 stands for androidx.datastore.preferences.core.PreferencesKeys (F0 = stringPreferencesKey).
package e7;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class h_2 {
    public static Preferences.Key<String> F0(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
