// ae.f_2 stands for Kamel's SvgDecoder (a = the decoder object; the stand-in decodes nothing).
package ae;

public final class f_2 {
    public static final f_2 a = new f_2();

    @Override
    public String toString() {
        return "SvgDecoder";
    }
}
