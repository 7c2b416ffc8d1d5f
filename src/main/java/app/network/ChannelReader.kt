package app.network

import io.ktor.utils.io.x_2
import ve.e_2
import ve.f_2

suspend fun ChannelReader(
    channel: x_2,
    reader: f_2,
) {
    // The next line's cast throws ClassCastException unless reader is an e_2.
    val byteReadChannel = channel.v
    (reader as e_2).e(byteReadChannel)
}
