/*
 * An exception reporting an unresponsive app. It carries a fixed message and the stack trace of
 * the given thread, captured when it is constructed.
 */
package com.fenvovo.pluto.modules.exceptions;

import kotlin.jvm.internal.Intrinsics;

public final class ANRException extends Exception {
    private final String threadStateMap;

    public ANRException(Thread thread) {
        super("ANR detected in Pluto-No-Op");
        Intrinsics.checkNotNullParameter(thread, "thread");
        setStackTrace(thread.getStackTrace());
        threadStateMap = "";
    }

    public final String getThreadStateMap() {
        return threadStateMap;
    }
}
