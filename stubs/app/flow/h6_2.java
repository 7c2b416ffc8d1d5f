// app.flow.h6_2 stands for a material composition local's default value object (DefaultFactory kind 20, built new per call); only the default instance DefaultFactory gives is held.
package app.flow;

public final class h6_2 {
}
