package app.webview;

import android.content.Intent;
import android.webkit.WebChromeClient;

import app.results.ResultUtils;
import flow.ops.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched on the main scope by WebChromeHandler when the page asks for a file: opens the system
 * picker for the handler's accepted types through its activity-result launcher, whose result
 * (TextStateUpdater kind 3) goes back to the page's pending callback.
 */
public final class FileChooserLauncher extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WebChromeHandler handler;
    public final WebChromeClient.FileChooserParams params;

    public FileChooserLauncher(WebChromeHandler handler, WebChromeClient.FileChooserParams params, Continuation completion) {
        super(2, completion);
        this.handler = handler;
        this.params = params;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FileChooserLauncher) createStep(scope, (Continuation) completion)).resumeStep(Unit.INSTANCE);
    }

    @Override
    public final Continuation createStep(Object value, Continuation completion) {
        return new FileChooserLauncher(this.handler, this.params, completion);
    }

    @Override
    public final Object resumeStep(Object result) {
        ResultUtils.throwIfFailure(result);
        Intent picker = new Intent(Intent.ACTION_GET_CONTENT);
        picker.addCategory(Intent.CATEGORY_OPENABLE);
        picker.setType("*/*");
        picker.putExtra(Intent.EXTRA_MIME_TYPES, this.handler.acceptTypes);
        CharSequence title = this.params != null ? this.params.getTitle() : null;
        this.handler.store.launch(Intent.createChooser(picker, title));
        return Unit.INSTANCE;
    }
}
