package app.storage

import app.network2.JsonHolder
import app.text.TextUtils2
import app.user.ChildDetails
import kotlinx.serialization.SerializationException as j_2

class SaveChildDetailsCoroutine(
    private val repository: app.storage.ChildDetailsStore,
    private val details: ChildDetails
) {
    public suspend operator fun invoke() {
        // If encoding throws j_2, encodedDetails is null.
        val encodedDetails: String? = try {
            JsonHolder.json
                .encodeToString(
                    ChildDetails.Companion.serializer(),
                    details
                )
        } catch (e: j_2) {
            e.printStackTrace()
            null
        }
        // orDefaultText takes a String? and always returns a String, so saveString gets a non-null
        // value even when encoding failed.
        val jsonString: String = TextUtils2.orDefaultText(encodedDetails)
        repository.saveString("child_details", jsonString)
    }

}
