/*
 * Offers logging at five levels plus an event call, each with an empty body, so messages,
 * throwables and event data go nowhere.
 */
package com.fenvovo.pluto

import java.util.HashMap

// No-op implementation: log calls are accepted and ignored.
object PlutoLog {
    /**
     * Without JvmOverloads, Java callers must pass all three arguments, including the null
     * throwable.
     */
    fun v(tag: String, message: String?, throwable: Throwable? = null) {}
    fun d(tag: String, message: String?, throwable: Throwable? = null) {}
    fun i(tag: String, message: String?, throwable: Throwable? = null) {}
    fun w(tag: String, message: String?, throwable: Throwable? = null) {}
    fun e(tag: String, message: String?, throwable: Throwable? = null) {}
    fun event(tag:String, event:String, data: HashMap<String, Any>?) {}
}
