// app.cache.DiskLruCache stands for the disk LRU cache Kamel's Cache stores responses in (Coil's, internal to Coil, so no served class can be called):
// one file a key under directory, an edit written beside it and moved in when complete, the least recently used entries dropped past maxSize.
package app.cache

import java.io.Closeable
import kotlinx.coroutines.CoroutineDispatcher
import okio.FileSystem
import okio.Path

class DiskLruCache(
    private val fileSystem: FileSystem,
    private val directory: Path,
    @Suppress("UNUSED_PARAMETER") cleanupDispatcher: CoroutineDispatcher,
    private val maxSize: Long,
) {
    // keys in access order, the least recently used first; entries from an earlier run by their age
    private val used = LinkedHashMap<String, Unit>(16, 0.75f, true)

    init {
        if (fileSystem.exists(directory)) {
            fileSystem.list(directory).filter { !it.name.endsWith(".tmp") }
                .sortedBy { fileSystem.metadata(it).lastModifiedAtMillis ?: 0L }
                .forEach { used[it.name] = Unit }
        }
    }

    @Synchronized
    operator fun get(key: String): Snapshot? {
        val file = directory / key
        if (!fileSystem.exists(file)) return null
        used[key] = Unit
        return Snapshot(file)
    }

    @Synchronized
    fun edit(key: String): Editor? {
        fileSystem.createDirectories(directory)
        return Editor(key)
    }

    @Synchronized
    fun remove(key: String): Boolean {
        used.remove(key)
        val file = directory / key
        val existed = fileSystem.exists(file)
        fileSystem.delete(file)
        return existed
    }

    private fun trimToSize() {
        var size = used.keys.sumOf { fileSystem.metadataOrNull(directory / it)?.size ?: 0L }
        val keys = used.keys.iterator()
        while (size > maxSize && keys.hasNext()) {
            val file = directory / keys.next()
            size -= fileSystem.metadataOrNull(file)?.size ?: 0L
            fileSystem.delete(file)
            keys.remove()
        }
    }

    class Snapshot(private val file: Path) : Closeable {
        fun file(): Path = file

        override fun close() {}
    }

    inner class Editor(private val key: String) {
        private val file = directory / "$key.tmp"

        fun file(): Path = file

        fun complete(success: Boolean) = synchronized(this@DiskLruCache) {
            if (success) {
                fileSystem.atomicMove(file, directory / key)
                used[key] = Unit
                trimToSize()
            } else {
                fileSystem.delete(file)
            }
        }
    }
}
