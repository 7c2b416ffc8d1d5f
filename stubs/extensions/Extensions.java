// extensions.Extensions stands for kotlinx.coroutines.BuildersKt (launch = launch with default arguments); toKey = ktor's String.caseInsensitive(); writeHeaders = ktor's StringValues.forEach (body(name, values) for each entry); createInput = okio's InputStream.source().
package extensions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Extensions {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        // mask bit 1 leaves the context and bit 2 the start mode at their defaults.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static keys.CaseInsensitiveKey toKey(String text) {
        return new keys.CaseInsensitiveKey(text);
    }

    public static void writeHeaders(headers.HeaderMap headers, adapters.HeaderEntryCallback body) {
        for (Object entry : headers.entries()) {
            body.invoke(((java.util.Map.Entry) entry).getKey(), ((java.util.Map.Entry) entry).getValue());
        }
    }

    public static streams.BlockingInput createInput(java.io.InputStream input) {
        return new streams.BlockingInput(okio.Okio.source(input));
    }
}
