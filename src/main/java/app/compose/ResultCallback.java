package app.compose;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * A task's success listener that hands the result to a one-argument lambda (kind 19: the update
 * info that RequestUpdateInfoSuspend asked for), and an activity result callback (kind 0:
 * rememberLauncherForActivityResult's, which holds the State of the result lambda and calls its
 * current value).
 */
public final class ResultCallback implements OnSuccessListener, ActivityResultCallback<Object> {
    public final int kind;
    public final Object block;

    public ResultCallback(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final void onSuccess(Object result) {
        onActivityResult(result);
    }

    @Override
    public final void onActivityResult(Object result) {
        Function1 onResult = kind == 0 ? (Function1) ((j0.j3_2) block).getValue() : (Function1) block;
        onResult.invoke(result);
    }
}
