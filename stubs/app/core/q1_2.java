// app.core.q1_2 stands for a Compose foundation holder released when its effect leaves (g = release); the stand-in builds none.
package app.core;

public interface q1_2 {
    void g();
}
