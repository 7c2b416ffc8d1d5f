// app.ui.v1_2 stands for a UI composition local's default value object (DefaultFactory kind 5, built new per call); only the default instance DefaultFactory gives is held.
package app.ui;

public final class v1_2 {
}
