// ae.b_2 stands for Kamel's ImageBitmapDecoder (a = the decoder object; the stand-in decodes nothing).
package ae;

public final class b_2 {
    public static final b_2 a = new b_2();

    @Override
    public String toString() {
        return "ImageBitmapDecoder";
    }
}
