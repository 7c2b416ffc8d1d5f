package config

/** The remote switches and their in-app defaults. */
enum class ConfigKeys(val defaultValue: Any) {
    /** Whether the OTP screens offer WhatsApp delivery; LoginState starts with it on. */
    LOGIN_FLAG(true),

    /** Whether the dashboard may show its note that results appear with a delay; DashboardState starts with it on. */
    INFO_MESSAGE_VISIBLE(true),
}
