// w.s_2 stands for a Compose foundation holder whose d is cleared when its effect leaves; the stand-in builds none.
package w;

public class s_2 {
    public Object d;
}
