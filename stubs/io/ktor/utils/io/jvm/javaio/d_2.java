// io.ktor.utils.io.jvm.javaio.d_2 stands for ktor's Blocking.kt file class (a = a lazily made value it reads before it adapts a channel; guess: its adapter logger).
package io.ktor.utils.io.jvm.javaio;

public final class d_2 {
    public static final values.LazyValue a = new values.LazyValue(
            () -> io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.utils.io.jvm.javaio.Blocking"));

    private d_2() {
    }
}
