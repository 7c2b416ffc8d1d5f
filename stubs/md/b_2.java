// md.b_2 stands for a compose-resources DrawableResource; in the stand-in it names a drawable of the app (nothing is drawn).
package md;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
