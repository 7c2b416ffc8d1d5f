package config

/** Names of the app's remotely set values, with the in-app default used when no remote value is known. */
enum class SettingKey(val defaultValue: String) {
    /** Days for which an announcement counts as new. */
    ANNOUNCEMENT_EXPIRY("3"),
}
