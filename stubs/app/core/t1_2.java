// app.core.t1_2 stands for Compose animation's TwoWayConverter (the stand-in's transitions convert nothing).
package app.core;

public final class t1_2 {
}
