// settings.SettingsKeys (VALUE, a preferences key: no file tells which, so one that names none) and SettingValue stand for the setting d0.g0_2's kind 2 maps a preferences snapshot to (a plain stand-in: no file tells which setting).
package settings

object SettingsKeys {
    @JvmField
    val VALUE: Any = Any()
}

class SettingValue(@JvmField val value: String?)
