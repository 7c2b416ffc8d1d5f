// core.appJson is the app's Json (app.network2.JsonHolder.json).
package core

val appJson: kotlinx.serialization.json.Json get() = app.network2.JsonHolder.json
