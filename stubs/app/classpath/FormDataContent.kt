// app.classpath.FormDataContent stands for io.ktor.client.request.forms.MultiPartFormDataContent(parts) (its boundary and content type by default).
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
}
