/*
 * Cancels the held Job when invoked as a completion callback. The choice depends on the mode: mode
 * 0 reacts only to a failure, while any other mode cancels unconditionally.
 */
package http.okhttp;

import functions.Fn1;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

import lambdas.LambdaBase;

public final class JobCancelListener extends LambdaBase implements Fn1 {

    public final int mode;

    public final Job job;

    public JobCancelListener(CompletableJob job, int mode) {
        super(1);
        this.mode = mode;
        this.job = job;
    }

    public final void onCompletion(Throwable cause) {
        int mode = this.mode;
        Job job = this.job;
        switch (mode) {
            case 0:
                // A null cause means normal completion, so the job is left running. Otherwise it
                // is cancelled with a new CancellationException that keeps only the cause's
                // message, not the cause itself.
                if (cause != null) {
                    CancellationException cancellationException = new CancellationException(cause.getMessage());
                    job.cancel(cancellationException);
                }
                return;
            default:
                // Cancels whether or not a cause was passed.
                job.cancel(null);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit done = Unit.INSTANCE;
        switch (mode) {
            case 0:
                onCompletion((Throwable) obj);
                return done;
            default:
                onCompletion((Throwable) obj);
                return done;
        }
    }
}
