// app.flow.x3_2 stands for a material composition local's default value object (DefaultFactory kind 18, built new per call); only the default instance DefaultFactory gives is held.
package app.flow;

public final class x3_2 {
}
