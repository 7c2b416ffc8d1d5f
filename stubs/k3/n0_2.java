// k3.n0_2 stands for DataStore's internal State.ReadException (b = the read's exception).
package k3;

public final class n0_2 extends w0_2 {
    public final Throwable b;

    public n0_2(Throwable b) {
        this.b = b;
    }
}
