package com.evdaren.parent.android

import java.util.Collections
import org.slf4j.ILoggerFactory
import org.slf4j.Marker
import org.slf4j.event.Level
import org.slf4j.helpers.BasicMarkerFactory
import org.slf4j.helpers.LegacyAbstractLogger
import org.slf4j.helpers.MessageFormatter
import org.slf4j.helpers.NOPMDCAdapter
import org.slf4j.spi.SLF4JServiceProvider

/**
 * The tests' SLF4J provider (META-INF/services): the app logs through kotlin-logging, which hands on to
 * SLF4J, and no other provider is on the test class path. It keeps every message at debug and above
 * for the tests to read, and prints warnings and errors, so that a run shows what the app reports.
 */
class LogRecorder : SLF4JServiceProvider {
    companion object {
        @JvmField
        val messages: MutableList<String> = Collections.synchronizedList(mutableListOf())
    }

    private val factory = ILoggerFactory { name -> Recorder(name) }
    override fun getLoggerFactory(): ILoggerFactory = factory
    override fun getMarkerFactory() = BasicMarkerFactory()
    override fun getMDCAdapter() = NOPMDCAdapter()
    override fun getRequestedApiVersion() = "2.0.99"
    override fun initialize() {}

    private class Recorder(loggerName: String) : LegacyAbstractLogger() {
        init { name = loggerName }
        override fun isTraceEnabled() = false
        override fun isDebugEnabled() = true
        override fun isInfoEnabled() = true
        override fun isWarnEnabled() = true
        override fun isErrorEnabled() = true
        override fun getFullyQualifiedCallerName(): String? = null

        override fun handleNormalizedLoggingCall(level: Level, marker: Marker?, msg: String?, args: Array<out Any?>?, t: Throwable?) {
            val text = MessageFormatter.basicArrayFormat(msg, args)
            messages += text
            if (level.toInt() >= Level.WARN.toInt()) {
                System.err.println("$level $name: $text")
                t?.printStackTrace()
            }
        }
    }
}
