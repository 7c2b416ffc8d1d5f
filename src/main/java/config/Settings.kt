package config

/** The app's remotely set values (remote config), read by key. */
interface Settings {
    /** The current value of [key], as text. */
    fun get(key: SettingKey): String
}
