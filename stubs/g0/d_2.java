// g0.d_2 stands for a foundation composition local's shared default (DefaultFactory kind 21); only the default instance DefaultFactory gives is held.
package g0;

public final class d_2 {
    public static final d_2 a = new d_2();
}
