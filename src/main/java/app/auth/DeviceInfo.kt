/*
 * Builds a single JSON string describing the app and device: version name, manufacturer, model,
 * SDK level, package name, a network field and the mobile carrier. All values are read when the
 * object is first accessed, including AppConfig.getContext().
 */
package app.auth

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager

import app.network2.AppUtils.INSTANCE as AppConfig
import app.util.capitalizeFirst
import app.util.fallbackCarrierName

import java.util.regex.Pattern

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

object DeviceInfo {
    /**
     * Evaluated once when the object initializes, so a later change such as a switched SIM is not
     * picked up.
     */
    val deviceInfo: String =
        buildJsonObject {
            put(
                "APP_VERSION",
                JsonPrimitive(AppConfig.readVersionName()),
            )
            put(
                "DEVICE_MAKE",
                JsonPrimitive(Build.MANUFACTURER.capitalizeFirst()),
            )
            put(
                "DEVICE_MODEL",
                JsonPrimitive(Build.MODEL.capitalizeFirst()),
            )
            put(
                "OS_VERSION",
                JsonPrimitive(Build.VERSION.SDK_INT.toString()),
            )
            put(
                "PACKAGE_NAME",
                JsonPrimitive(AppConfig.getContext().packageName),
            )
            put(
                "network",
                JsonPrimitive(""),
            )

            // The pattern must match the whole name with at least one character. An empty name, or
            // one mixing tabs with text such as "Foo\tBar", gives UNDEFINED, while "Acme 4G"
            // passes unchanged.
            val carrier =
                try {
                    val manager =
                        AppConfig.getContext().applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    val operatorName = manager.networkOperatorName
                    // Only printable ASCII operator names are reported as they are.
                    if (Pattern.compile("[ -~]+|[\t]+").matcher(operatorName).matches()) {
                        manager.networkOperatorName
                    } else {
                        "UNDEFINED"
                    }
                } catch (e: Exception) {
                    // Any exception here, such as the cast failing when no telephony service is
                    // returned, falls back to fallbackCarrierName().
                    e.printStackTrace()
                    fallbackCarrierName()
                }

            put(
                "carrier",
                JsonPrimitive(carrier),
            )
        }.toString()
}
