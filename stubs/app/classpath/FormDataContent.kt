// app.classpath.FormDataContent stands for io.ktor.client.request.forms.MultiPartFormDataContent(parts) (its boundary and content type by default); the first commit's lower-case formDataContent is the same class.
package app.classpath

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.PartData
import io.ktor.utils.io.ByteWriteChannel

class FormDataContent(parts: List<PartData>) : OutgoingContent.WriteChannelContent() {
    private val content = MultiPartFormDataContent(parts)
    override val contentType get() = content.contentType
    override val contentLength get() = content.contentLength
    override suspend fun writeTo(channel: ByteWriteChannel) = content.writeTo(channel)

    // the first commit's formDataContent.writeParts (its frame IteratorContinuation): the parts written to the channel
    suspend fun writeParts(channel: ByteWriteChannel) = writeTo(channel)
}
