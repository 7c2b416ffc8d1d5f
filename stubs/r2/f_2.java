// r2.f_2 stands for androidx.core.content.ContextCompat's API-28 helper (a = getMainExecutor(context)).
package r2;

import java.util.concurrent.Executor;

public final class f_2 {
    public static Executor a(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
