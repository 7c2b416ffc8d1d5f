package app.webview;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Drives the help centre's web page: a page to load is queued on the navigator's own scope and
 * handed to whoever shows the page (it collects loadRequests).
 */
public final class HelpCenterViewModel {
    public final CoroutineScope scope;
    public final MutableSharedFlow<String> loadRequests = SharedFlowKt.MutableSharedFlow(1, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public HelpCenterViewModel(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Queues url to be loaded; returns at once. */
    public final void loadUrl(String url) {
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> this.loadRequests.emit(url, (kotlin.coroutines.Continuation) continuation));
    }
}
