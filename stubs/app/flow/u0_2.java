// app.flow.u0_2 stands for a material composition local's shared default (DefaultFactory kind 15); only the default instance DefaultFactory gives is held.
package app.flow;

public final class u0_2 {
    public static final u0_2 a = new u0_2();
}
