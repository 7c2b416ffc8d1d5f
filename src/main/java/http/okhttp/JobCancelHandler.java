/*
 * Disposes the held DisposableHandle when invoked as a completion callback. Every mode and every
 * cause, including null, leads to one dispose call before it returns Unit.
 */
package http.okhttp;

import functions.Fn1;

import kotlin.Unit;

import kotlinx.coroutines.DisposableHandle;

import lambdas.LambdaBase;

public final class JobCancelHandler extends LambdaBase implements Fn1 {

    public final int mode;

    public final DisposableHandle job;

    public JobCancelHandler(DisposableHandle job, int mode) {
        super(1);
        this.mode = mode;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {

        Unit done = Unit.INSTANCE;
        DisposableHandle job = this.job;
        int mode = this.mode;

        switch (mode) {

        case 0:
            {
                // The cause is cast but does not affect what happens.
                Throwable cause = (Throwable) obj;

                switch (mode) {
                case 0:
                    job.dispose();
                    break;
                default:
                    job.dispose();
                    break;
                }

                return done;
            }

        default:
            {
                Throwable cause = (Throwable) obj;

                switch (mode) {
                case 0:
                    job.dispose();
                    break;
                default:
                    job.dispose();
                    break;
                }

                return done;
            }
        }
    }
}
