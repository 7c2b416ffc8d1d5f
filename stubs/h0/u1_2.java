// h0.u1_2 stands for a material3 composition local's default value object (DefaultFactory kind 27, built new per call); only the default instance DefaultFactory gives is held.
package h0;

public final class u1_2 {
}
