/*
 * Stores ktor HTTP client cache responses on disk through a lazily created DiskLruCache, with one
 * file per URL. find, store and remove all derive the entry key from the MD5 hex of the URL
 * string, so vary keys never affect which entry is used, and every store for a URL targets the
 * same entry. store serializes a CachedResponseData with writeResponse into an editor file and
 * commits it. find opens a snapshot and parses that file back with readResponse. The two companion
 * functions define one binary layout and must change together.
 */
package app.cache

import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.util.date.GMTDate
import io.ktor.util.flattenEntries
import kotlinx.coroutines.Dispatchers
import okio.BufferedSink
import okio.BufferedSource
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path
import okio.buffer
import okio.use

/**
 * directory and maxSize are only handed to the disk cache, while fileSystem is also used directly
 * to open each entry's file.
 */
class Cache(
    val fileSystem: FileSystem,
    directory: Path,
    maxSize: Long,
) : CacheStorage {
    /**
     * Built on first access, so the DiskLruCache is not constructed until find, store or remove
     * first touches it.
     */
    private val cache: DiskLruCache by lazy {
        DiskLruCache(
            fileSystem,
            directory,
            Dispatchers.IO,
            maxSize,
        )
    }

    override suspend fun find(url: Url, varyKeys: Map<String, String>): CachedResponseData? {
        // The key is 32 lowercase hex characters from a 16-byte MD5, computed the same way in
        // store and remove.
        val cacheKey = url.toString().encodeUtf8().md5().hex()
        val snapshot = cache[cacheKey] ?: return null
        // use closes the snapshot after reading, on success and on error alike.
        return snapshot.use {
            try {
                fileSystem.source(it.file()).buffer().use { source ->
                    source.readResponse()
                }
            } catch (_: Exception) {
                // Any read or parse failure, such as a truncated file or a null line reaching a
                // !!, is reported as a cache miss rather than thrown.
                null
            }
        }
    }

    override suspend fun store(url: Url, data: CachedResponseData) {
        val cacheKey = url.toString().encodeUtf8().md5().hex()
        val editor = cache.edit(cacheKey) ?: return // null if the entry can't be edited right now.
        try {
            // Data goes to the editor's file, and the entry is committed by complete(true) only
            // after use has flushed and closed the sink.
            fileSystem.sink(editor.file()).buffer().use {
                writeResponse(it, data)
            }
            editor.complete(true)
        } catch (_: Exception) {
            // On failure the edit is abandoned with complete(false), so a partly written file is
            // not committed.
            try {
                editor.complete(false)
            } catch (_: Exception) {
                // Ignore errors while cleaning up from another error.
            }
        }
    }

    override suspend fun findAll(url: Url): Set<CachedResponseData> {
        // find ignores vary keys, so a URL has at most one stored response and the set holds zero
        // or one element.
        val data = find(url, emptyMap())
        return if (data != null) setOf(data) else emptySet()
    }

    // The served ktor's CacheStorage also asks these. Vary keys play no part in the key, so both drop the URL's one entry.
    override suspend fun remove(url: Url, varyKeys: Map<String, String>) {
        cache.remove(url.toString().encodeUtf8().md5().hex())
    }

    override suspend fun removeAll(url: Url) = remove(url, emptyMap())

    companion object {
        // Reads fields in exactly the order writeResponse writes them. Strings are
        // newline-terminated lines and numbers are big-endian binary, so any change in order
        // shifts every later field. readUtf8Line returns null at end of input, and the !! then
        // throws.
        fun BufferedSource.readResponse(): CachedResponseData {
            val url = readUtf8Line()!!
            val statusCode = HttpStatusCode(readInt(), readUtf8Line()!!)
            val version = HttpProtocolVersion.parse(readUtf8Line()!!)

            val headers = HeadersBuilder()
            val headerCount = readInt()
            // headerCount pairs follow, each a name line and then a value line, and a count of 0
            // yields empty headers.
            for (i in 0 until headerCount) {
                headers.append(readUtf8Line()!!, readUtf8Line()!!)
            }

            // The three timestamps are epoch milliseconds taken from GMTDate.timestamp.
            val requestTime = GMTDate(readLong())
            val responseTime = GMTDate(readLong())
            val expires = GMTDate(readLong())

            val varyKeyCount = readInt()
            val varyKeys = buildMap {
                for (i in 0 until varyKeyCount) {
                    put(readUtf8Line()!!, readUtf8Line()!!)
                }
            }

            // The body is prefixed by a 4-byte length, and readFully throws if fewer bytes remain,
            // e.g. a length of 100 with only 60 left.
            val body = ByteArray(readInt())
            readFully(body)
            return CachedResponseData(
                url = Url(url),
                statusCode = statusCode,
                requestTime = requestTime,
                responseTime = responseTime,
                version = version,
                expires = expires,
                headers = headers.build(),
                varyKeys = varyKeys,
                body = body,
            )
        }

        fun writeResponse(sink: BufferedSink, data: CachedResponseData) {
            sink.writeUtf8("${data.url}\n")
            sink.writeInt(data.statusCode.value)
            sink.writeUtf8("${data.statusCode.description}\n")
            sink.writeUtf8("${data.version}\n")

            // flattenEntries turns a header with several values into several name/value pairs, so
            // two values are written as two entries and append restores both on read.
            val headers = data.headers.flattenEntries()
            sink.writeInt(headers.size)
            for ((name, value) in headers) {
                sink.writeUtf8("$name\n")
                sink.writeUtf8("$value\n")
            }

            sink.writeLong(data.requestTime.timestamp)
            sink.writeLong(data.responseTime.timestamp)
            sink.writeLong(data.expires.timestamp)

            sink.writeInt(data.varyKeys.size)
            for ((name, value) in data.varyKeys) {
                sink.writeUtf8("$name\n")
                sink.writeUtf8("$value\n")
            }

            sink.writeInt(data.body.size)
            sink.write(data.body)
        }
    }
}
