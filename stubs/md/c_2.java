// md.c_2 stands for a compose-resources StringResource; in the stand-in it names an Android string resource of the app (a = its id), which zf.h_2.y0 (stringResource) reads.
package md;

public final class c_2 {
    public final int a;

    public c_2(int id) {
        this.a = id;
    }
}
