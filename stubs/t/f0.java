// t.f0 stands for a foundation-layout composition local's default value object (DefaultFactory kind 7, built new per call); only the default instance DefaultFactory gives is held.
package t;

public final class f0 {
}
