package http.okhttp;

import core.Done;

import functions.Fn1;

import jobs.Disposable;

import lambdas.LambdaBase;

/**
 * Disposes the job whenever it is invoked. The cause is ignored, and every mode behaves the same.
 */
public final class JobCancelHandler extends LambdaBase implements Fn1 {

    public final int mode;

    public final Disposable job;

    public JobCancelHandler(Disposable job, int mode) {
        super(1);
        this.mode = mode;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {

        Done done = Done.INSTANCE;
        Disposable job = this.job;
        int mode = this.mode;

        switch (mode) {

        case 0:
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
