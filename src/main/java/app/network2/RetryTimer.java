/*
 * Single shared countdown: startTimer launches a PeriodicTicker with a 1000 ms interval on a
 * lazily resolved IO-qualified scope and keeps its Job in a static field, which cancelTimer
 * cancels. Because the job and timeout are static, a new start overwrites the stored job, leaving
 * any earlier one running and out of cancelTimer's reach.
 */
package app.network2;

import java.util.concurrent.CancellationException;

import app.auth.ServiceResolver;
import app.di3.DispatcherType;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;
import platform.KoinPlatform;
import shared.LazyFactory;

public final class RetryTimer implements KoinComponent {
    public static Job timerJob;
    public static long timeoutMillis;
    public static final RetryTimer INSTANCE = new RetryTimer();
    public static final Lazy scope;

    static {
        Qualifier ioQualifier = KoinPlatform.qualifier(DispatcherType.IO);
        scope = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(INSTANCE, ioQualifier, 7));
    }

    public static void cancelTimer() {
        Job job = timerJob;
        // Before the first start there is no job and this does nothing.
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }

    @Override
    public final Koin getKoin() {
        return KoinPlatform.dependencyGraph();
    }

    public final void startTimer(long timeout,
                                 Function0 onFinish,
                                 Function1 onTick) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        // Stored statically and not passed to the ticker by this method;
        // ConnectivityCallback.onLost sets it to 1000.
        timeoutMillis = timeout;
        long interval = 1000;
        timerJob = KoinPlatform.launch((CoroutineScope) scope.getValue(), null, null, (receiver, continuation) -> new PeriodicTicker(onTick, interval, onFinish).run(continuation), 3);
    }
}
