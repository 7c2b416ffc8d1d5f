// app.classpath.FormEncoding stands for ktor's multipart copy of a part's bytes into the body channel (guess: a part's Source, then the channel).
@file:JvmName("FormEncoding")
package app.classpath

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writePacket
import kotlinx.io.Source

suspend fun write(source: Source, channel: ByteWriteChannel) = channel.writePacket(source)
