package app.network

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope

suspend fun ChannelReader(
    channel: WriterScope,
    reader: OutgoingContent,
) {
    // The next line's cast throws ClassCastException unless reader is a WriteChannelContent.
    val byteReadChannel = channel.channel
    (reader as OutgoingContent.WriteChannelContent).writeTo(byteReadChannel)
}
