// q2.g_2 stands for androidx.core.content.ContextCompat (a = its static lock object).
package q2;

public final class g_2 {
    public static final Object a = new Object();
}
