// r4.e0_2 stands for Lottie's ValueParser (g = parse(reader, scale)).
package r4;

public interface e0_2 {
    Object g(s4.a_2 reader, float scale) throws java.io.IOException;
}
