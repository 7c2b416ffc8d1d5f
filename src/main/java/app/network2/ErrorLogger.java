/*
 * Static error-reporting entry points backed by lazily resolved coroutine scopes: logError
 * launches a CrashReporter for the exception on the IO-qualified scope and returns without waiting
 * for it.
 */
package app.network2;

import app.auth.ServiceResolver;
import app.di3.DispatcherType;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;
import platform.KoinPlatform;
import shared.LazyFactory;

public final class ErrorLogger implements KoinComponent {
    public static final Lazy defaultScope;
    public static final Lazy ioScope;

    static {
        // One component instance serves as the receiver for all three resolvers and is not kept
        // anywhere else.
        ErrorLogger errorLogger = new ErrorLogger();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Created but never kept.
        LazyFactory.lazy(mode, new ServiceResolver(errorLogger, null, 8));
        defaultScope = LazyFactory.lazy(mode, new ServiceResolver(errorLogger, null, 9));
        Qualifier ioQualifier = KoinPlatform.qualifier(DispatcherType.IO);
        // Qualified with the IO dispatcher type, unlike defaultScope.
        ioScope = LazyFactory.lazy(mode, new ServiceResolver(errorLogger, ioQualifier, 10));
    }

    /**
     * Only rejects a null message; nothing is recorded.
     */
    public static void requireMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public static void logError(String message,
                                Exception throwable) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The message is only null-checked and never reported; a null throwable is not rejected
        // here and goes straight to CrashReporter.
        KoinPlatform.launch((CoroutineScope) ioScope.getValue(), null, null, (scope, continuation) -> new CrashReporter(throwable).report(continuation), 3);
    }

    @Override
    public final Koin getKoin() {
        return KoinPlatform.dependencyGraph();
    }
}
