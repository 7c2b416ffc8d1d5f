// ae.d_2 stands for Kamel's ImageVectorDecoder (a = the decoder object; the stand-in decodes nothing).
package ae;

public final class d_2 {
    public static final d_2 a = new d_2();

    @Override
    public String toString() {
        return "ImageVectorDecoder";
    }
}
