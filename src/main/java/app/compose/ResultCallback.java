package app.compose;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * A task's success listener that hands the result to a one-argument lambda (kind 19: the update
 * info that RequestUpdateInfoSuspend asked for).
 */
public final class ResultCallback implements OnSuccessListener {
    public final int kind;
    public final Function1 block;

    public ResultCallback(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final void onSuccess(Object result) {
        block.invoke(result);
    }
}
