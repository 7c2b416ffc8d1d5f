/*
 * Closes the activity when the user turns down a forced update. invoke reads the launcher result,
 * and the activity is finished only when the result code is not RESULT_OK and the update type is
 * FORCE_REQUIRED.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import updates.UpdateType;

/**
 * The update launcher's result (kind 29, AppUpdater.showUpdateDialog). A forced update that the
 * user did not accept closes the activity; any other result leaves it open.
 */
public final class ResultLambda extends Lambda implements Function1 {
    public final UpdateType appUpdateTypes;
    public final int kind;
    public final Context context;

    public ResultLambda(UpdateType appUpdateTypes, int kind, Context context) {
        super(1);
        this.appUpdateTypes = appUpdateTypes;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        if (((ActivityResult) result).getResultCode() != Activity.RESULT_OK && appUpdateTypes == UpdateType.FORCE_REQUIRED) {
            Context current = context;
            // The captured context may wrap the activity in ContextWrapper layers, so base
            // contexts are followed until an Activity appears or the chain ends; if no activity is
            // found, nothing is finished.
            while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            if (current instanceof Activity) {
                ((Activity) current).finish();
            }
        }
        return Unit.INSTANCE;
    }
}
