// xd.a_2 stands for a small state value the app keeps as two shared instances (a = 1 active, 0 inactive).
package xd;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}
