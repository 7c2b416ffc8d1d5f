// la.f0 stands for the web view navigator's script event (a = the script, b = what receives its result).
package la;

public final class f0 implements i0_2 {
    public final String a;
    public final android.webkit.ValueCallback<String> b;

    public f0(String script, android.webkit.ValueCallback<String> callback) {
        this.a = script;
        this.b = callback;
    }
}
