// b1.m0_2 stands for a Compose graphics value class built from an int (a = the value; the code keeps one, 25, as a shared constant).
package b1;

public final class m0_2 {
    public final int a;

    public m0_2(int value) {
        this.a = value;
    }
}
