// k3.d_2 stands for DataStore's internal State.Data (b = the value).
package k3;

public final class d_2 extends w0_2 {
    public final Object b;

    public d_2(Object b) {
        this.b = b;
    }
}
