package y8;

import app.store.SessionStore;

import config.SettingKey;
import config.Settings;

/**
 * The remote-config client: built by the Koin graph with no arguments and kept as the UseCase
 * singleton (it is also a SessionStore). It gives the remote values by key (AnnouncementFetcher
 * reads it as config.Settings).
 */
public final class UseCase implements SessionStore, Settings {
    /**
     * Fetches and activates the remote values. No remote-config service is on the class path, so
     * there is nothing to fetch and the in-app defaults stay in force.
     */
    public final void fetchAndActivate() {
    }

    /** The in-app default of each key (SettingKey), since no remote value is fetched. */
    @Override
    public final String get(SettingKey key) {
        return key.getDefaultValue();
    }
}
