package config

/**
 * The app's remote switches, read by key. No remote-config service is on the class path, so each
 * key gives its in-app default.
 */
class ConfigStore {
    fun get(key: ConfigKeys): Any = key.defaultValue
}
