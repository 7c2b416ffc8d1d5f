// app.flow.i6_2 stands for a material composition local's shared default (DefaultFactory kind 19); only the default instance DefaultFactory gives is held.
package app.flow;

public final class i6_2 {
    public static final i6_2 a_3 = new i6_2();
}
