// j0.e0_2 stands for the Compose runtime's default frame clock on a thread with a main looper (DefaultFactory's default kind); only the default instance DefaultFactory gives is held.
package j0;

public final class e0_2 {
    public static final e0_2 v = new e0_2();
}
