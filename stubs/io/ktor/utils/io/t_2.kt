// io.ktor.utils.io.t_2 stands for ktor's ByteReadChannel (the body a Kamel fetcher hands its decoder).
package io.ktor.utils.io

typealias t_2 = ByteReadChannel
