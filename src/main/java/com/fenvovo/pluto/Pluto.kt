/*
 * Exposes setup entry points of a debugging facade whose methods all have empty bodies.
 */
package com.fenvovo.pluto

import android.content.Context
import com.fenvovo.pluto.modules.exceptions.ANRListener
import java.util.HashMap

// No-op implementation: every call is accepted and ignored.
object Pluto {
    /**
     * JvmOverloads also gives Java callers initialize(context), with enabled defaulting to true.
     */
    @JvmOverloads
    fun initialize(context: Context, enabled:Boolean = true) {}

    /**
     * Nothing passed in is stored, so these callbacks are never invoked.
     */
    fun setANRListener(listener: ANRListener) {}
    fun setExceptionHandler(uncaughtExceptionHandler: Thread.UncaughtExceptionHandler) {}
    fun setAppProperties(properties: HashMap<String, String>) {}
}
