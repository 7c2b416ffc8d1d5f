// r4.o_2 stands for Lottie's JsonUtils (d = valueFromObject: the number the reader is at).
package r4;

public final class o_2 {
    public static float d(s4.a_2 reader) {
        return (float) reader.nextDouble();
    }
}
