// c8.y_2 stands for Firebase sessions' ProcessDetails builder (a = processName, b = isDefaultProcess, c = pid, d = importance; c() = build).
package c8;

public final class y_2 {
    public String a;
    public boolean b;
    public int c;
    public int d;

    public y_2(int kind) {
    }

    public g7.t0_2 c() {
        return new g7.t0_2(a, c, d, b);
    }
}
