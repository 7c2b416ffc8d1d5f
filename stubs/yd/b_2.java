// yd.b_2 stands for the image loader's painter failure (a Throwable without a message).
package yd;

public final class b_2 extends RuntimeException {
}
