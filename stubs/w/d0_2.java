// w.d0_2 stands for Compose foundation's pending-work counter as its dispose reads it (a = the count, c = one step); the stand-in builds none.
package w;

public interface d0_2 {
    int a();

    void c();
}
