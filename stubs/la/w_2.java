// la.w_2 stands for compose-webview's default onDispose callback (w: does nothing).
package la;

public final class w_2 implements yf.a_2 {
    public static final w_2 w = new w_2();

    @Override
    public Object k() {
        return kotlin.Unit.INSTANCE;
    }
}
