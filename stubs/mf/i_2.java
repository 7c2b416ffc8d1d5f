// mf.i_2 stands for kotlin.Result.Failure (a = the exception).
package mf;

public final class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
