package app.store;

/**
 * Type under which the Koin graph keeps the settings singleton; v8.LocalSource implements it.
 * No member of it is called.
 */
public interface SettingsStore {
}
