// j0.i2_2 stands for the Compose runtime's fallback frame clock where no main looper is (DefaultFactory's default kind); only the default instance DefaultFactory gives is held.
package j0;

public final class i2_2 {
    public static final i2_2 v = new i2_2();
}
