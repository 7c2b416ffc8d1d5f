// la.v_2 stands for compose-webview's default onCreated callback (w: does nothing).
package la;

public final class v_2 implements yf.a_2 {
    public static final v_2 w = new v_2();

    @Override
    public Object k() {
        return kotlin.Unit.INSTANCE;
    }
}
