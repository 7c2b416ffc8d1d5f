// k3.z0_2 stands for DataStore's internal State.UnInitialized.
package k3;

public final class z0_2 extends w0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
