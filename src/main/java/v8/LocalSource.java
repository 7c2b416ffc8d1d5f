package v8;

import app.store.SessionStore;
import app.store.SettingsStore;

/**
 * Built by the Koin graph with no arguments and kept as the SettingsStore singleton.
 */
public final class LocalSource implements SettingsStore {
    public SessionStore remoteConfig;
}
