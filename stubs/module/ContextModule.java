// module.ContextModule stands for Play's in-app update module that holds the application's context.
package module;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
