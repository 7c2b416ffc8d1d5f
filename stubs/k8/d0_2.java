// k8.d0_2 stands for a holder of the latest k8.p_2 a flow gave (c = the reference kept).
package k8;

public class d0_2 {
    public final java.util.concurrent.atomic.AtomicReference<p_2> c = new java.util.concurrent.atomic.AtomicReference<>();
}
