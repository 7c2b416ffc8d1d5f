// k3.l0_2 stands for DataStore's internal State.Final (b = the exception that closed the store).
package k3;

public final class l0_2 extends w0_2 {
    public final Throwable b;

    public l0_2(Throwable b) {
        this.b = b;
    }
}
