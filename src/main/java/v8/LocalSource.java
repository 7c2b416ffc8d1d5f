package v8;

import app.store.SettingsStore;

import y8.UseCase;

/**
 * Built by the Koin graph with no arguments and kept as the SettingsStore singleton.
 */
public final class LocalSource implements SettingsStore {
    public UseCase remoteConfig;
}
