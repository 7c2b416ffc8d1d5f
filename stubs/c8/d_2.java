// c8.d_2 stands for the Guava-internal input stream that ByteStreams reads (a java.io.FilterInputStream).
package c8;

public class d_2 extends java.io.FilterInputStream {
    public d_2(java.io.InputStream in) {
        super(in);
    }
}
