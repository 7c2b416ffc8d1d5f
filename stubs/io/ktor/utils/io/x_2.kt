// io.ktor.utils.io.x_2 stands for ktor's WriterScope (v = channel, the channel a writer coroutine fills).
package io.ktor.utils.io

interface x_2 {
    val v: ByteWriteChannel
}
