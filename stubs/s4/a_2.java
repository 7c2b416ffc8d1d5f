// s4.a_2 stands for Lottie's JsonReader (nextDouble).
package s4;

public abstract class a_2 {
    public abstract double nextDouble();
}
