package config

/** Names of the app's remotely set values. */
enum class SettingKey {
    /** Days for which an announcement counts as new. */
    ANNOUNCEMENT_EXPIRY,
}
