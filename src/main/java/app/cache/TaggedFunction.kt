/*
 * Packs many unrelated one-argument callbacks into one Function1, choosing the behaviour by the
 * integer tag and casting target and the argument to the types that tag expects. invoke is the
 * entry point. Completion tags pass a nullable Throwable to onCompletion, which closes, cancels or
 * completes the captured object. Serialization tags pass a descriptor builder to buildDescriptor
 * or an element index to describeElement. Other tags configure ktor or OkHttp clients, set an
 * Authorization header, percent-encode bytes or format values as strings. A target of the wrong
 * type for its tag fails with ClassCastException.
 */
package app.cache

import app.textfield.TaggedLongFunction
import gi.CloseableBody
import channelcopy.DefaultResponseValidator
import hh.ToggleState
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import http.okhttp.HttpClientEngine
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.http.HeadersBuilder
import io.ktor.http.percentEncode
import io.ktor.util.Attributes
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.jvm.javaio.BlockingAdapter
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.cancel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.TripleSerializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import okhttp3.Call
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import pe.JobHolder
import tg.Releasable

// One-argument callback whose behaviour is chosen by [tag]; [target] is the captured value.
class TaggedFunction(@JvmField val tag: Int, @JvmField val target: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Each tag acts only on its own target, and a tag not listed here does nothing. Tags 2 and 14
     * act only when e is non-null, while 9 forwards both outcomes.
     */
    @Suppress("UNCHECKED_CAST")
    fun onCompletion(e: Throwable?) {
        when (tag) {
            2 -> if (e != null) {
                (target as HttpClient).coroutineContext.cancel()
            }
            4 -> (target as HttpClientEngine).close()
            // The ?. makes a null target a no-op.
            6 -> (target as CloseableBody?)?.close()
            7 -> (target as Call).cancel()
            9 -> {
                val job = (target as JobHolder).job as CompletableJob
                // Success completes the job normally, and a failure completes it with the same
                // exception.
                if (e == null) {
                    job.complete()
                } else {
                    job.completeExceptionally(e)
                }
            }
            // e is passed through as-is, so it is null when completion was normal.
            13 -> (target as ByteChannel).cancel(e)
            14 -> if (e != null) {
                (target as BlockingAdapter).end.resumeWith(Result.failure(e))
            }
            // Resumes with Unit whatever e holds.
            20 -> (target as Continuation<Unit>).resume(Unit)
            21 -> (target as Releasable).release()
        }
    }

    /**
     * Tag 23 declares a String type element plus a contextual value element, e.g. base class Shape
     * gives the serial name kotlinx.serialization.Polymorphic<Shape>. Tag 25 only copies
     * annotations. Every other tag, which from invoke means 27, declares first, second and third
     * from the triple's three serializers.
     */
    fun buildDescriptor(builder: ClassSerialDescriptorBuilder) {
        when (tag) {
            23 -> {
                val serializer = target as PolymorphicSerializer<*>
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL,
                    ),
                )
                builder.annotations = serializer._annotations
            }
            25 -> builder.annotations = (target as ObjectSerializer<*>)._annotations
            else -> {
                val serializer = target as TripleSerializer<*, *, *>
                builder.element("first", serializer.aSerializer.descriptor)
                builder.element("second", serializer.bSerializer.descriptor)
                builder.element("third", serializer.cSerializer.descriptor)
            }
        }
    }

    /**
     * Formats one element as name: serialName, e.g. element 0 named id with descriptor kotlin.Int
     * gives "id: kotlin.Int". Tag 24 reads a SerialDescriptorImpl and any other tag reads a
     * plugin-generated descriptor; an index out of range throws.
     */
    fun describeElement(index: Int): String {
        return when (tag) {
            24 -> {
                val descriptor = target as SerialDescriptorImpl
                descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName
            }
            else -> {
                val descriptor = target as PluginGeneratedSerialDescriptor
                descriptor.names[index] + ": " + descriptor.getElementDescriptor(index).serialName
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        return when (tag) {
            0 -> {
                (target as DiskLruCache).hasJournalErrors = true
                Unit
            }
            1 -> {
                val config = p as HttpClientConfig<*>
                // 10 MiB
                config.install(HttpCache, TaggedLongFunction(10485760L, 2))
                Unit
            }
            2 -> {
                onCompletion(p as Throwable?)
                Unit
            }
            3 -> {
                val scope = p as HttpClient
                // The installed-plugin registry is created on first use as concurrent Attributes,
                // and later installs on the same client reuse the existing one.
                val installed = scope.attributes.computeIfAbsent(PLUGIN_INSTALLED_LIST) { Attributes(concurrent = true) }
                val plugin = target as HttpClientPlugin<Any, Any>
                // The !! throws if no configuration was registered under this plugin's key.
                // prepare turns that configuration into the plugin data, which is passed to
                // install and then recorded under the key.
                val config = scope.config.pluginConfigurations[plugin.key]!!
                val pluginData = plugin.prepare(config)
                plugin.install(pluginData, scope)
                installed.put(plugin.key, pluginData)
                Unit
            }
            4 -> {
                onCompletion(p as Throwable?)
                Unit
            }
            5 -> {
                (p as OkHttpClient.Builder).addInterceptor(target as Interceptor)
                Unit
            }
            6 -> {
                onCompletion(p as Throwable?)
                Unit
            }
            7 -> {
                onCompletion(p as Throwable?)
                Unit
            }
            8 -> {
                val validatorConfig = p as HttpCallValidatorConfig
                // Copies expectSuccess from the captured client config and registers a default
                // validator built with null.
                validatorConfig.expectSuccess = (target as HttpClientConfig<*>).expectSuccess
                validatorConfig.validateResponse(DefaultResponseValidator(null))
                Unit
            }
            9 -> {
                onCompletion(p as Throwable?)
                Unit
            }
            10 -> {
                val headers = p as HeadersBuilder
                val tokenValue = "Bearer " + (target as BearerTokens).accessToken
                // append adds rather than replaces, so the old value is removed first to leave
                // exactly one Authorization header, e.g. "Bearer abc" for token abc.
                if (headers.contains("Authorization")) {
                    headers.remove("Authorization")
                }
                headers.append("Authorization", tokenValue)
                Unit
            }
            // Accepts any argument and does nothing.
            11 -> Unit
            12 -> {
                // The Number is narrowed to a Byte and appended in percent-encoded form, e.g. byte
                // 32 (a space) appends %20.
                val byteValue = (p as Number).toByte()
                (target as StringBuilder).append(byteValue.percentEncode())
                Unit
            }
            13 -> {
                onCompletion(p as Throwable?)
                Unit
            }
            14 -> {
                onCompletion(p as Throwable?)
                Unit
            }
            // The identity check keeps a collection that contains itself from recursing into its
            // own toString.
            15 -> if (p === target as AbstractCollection<*>) "(this Collection)" else p.toString()
            16 -> {
                val entry = p as Map.Entry<*, *>
                // Key and value are each compared with the map by identity, so an entry pointing
                // back at its map prints "(this Map)" instead of recursing, e.g. key a with the
                // map as its value gives "a=(this Map)".
                val map = target as AbstractMap<*, *>
                val key = entry.key
                val value = entry.value
                (if (key === map) "(this Map)" else key.toString()) + "=" +
                    (if (value !== map) value.toString() else "(this Map)")
            }
            17 -> {
                val projection = p as KTypeProjection
                val variance = projection.variance
                // A null variance marks the star projection.
                if (variance == null) {
                    "*"
                } else {
                    val type = projection.type
                    // A TypeReference is formatted with asString(true), and any other KType falls
                    // back to toString.
                    val typeString = (type as? TypeReference)?.asString(true) ?: type.toString()
                    // Variance becomes a prefix, e.g. IN over type T prints "in T".
                    when (variance) {
                        KVariance.INVARIANT -> typeString
                        KVariance.IN -> "in $typeString"
                        KVariance.OUT -> "out $typeString"
                    }
                }
            }
            // The end of an IntRange is inclusive, so "abcdef" with 1..3 gives "bcd".
            19 -> (target as CharSequence).substring(p as IntRange)
            20 -> {
                onCompletion(p as Throwable?)
                Unit
            }
            21 -> {
                onCompletion(p as Throwable?)
                Unit
            }
            23 -> {
                buildDescriptor(p as ClassSerialDescriptorBuilder)
                Unit
            }
            // The index may arrive as any Number and is truncated with toInt.
            24 -> describeElement((p as Number).toInt())
            25 -> {
                buildDescriptor(p as ClassSerialDescriptorBuilder)
                Unit
            }
            26 -> describeElement((p as Number).toInt())
            27 -> {
                buildDescriptor(p as ClassSerialDescriptorBuilder)
                Unit
            }
            // Ignores the argument and returns the captured serializer.
            28 -> target as KSerializer<*>
            else -> {
                // Any tag not matched above, including 18, 22 and anything above 28, lands here.
                // true means enabled, so disabled is set to false.
                val enabled = p as Boolean
                (target as ToggleState).disabled = !enabled
                Unit
            }
        }
    }
}
