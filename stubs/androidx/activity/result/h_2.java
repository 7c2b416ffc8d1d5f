// androidx.activity.result.h_2 stands for androidx.activity.result.ActivityResultRegistry (d = register(key, contract, callback)); it hands on to the real one.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class h_2 extends ActivityResultRegistry {
    @SuppressWarnings("unchecked")
    public final d_2 d(String key, Object contract, ActivityResultCallback<Object> callback) {
        ActivityResultLauncher<Object> launcher = register(key, (ActivityResultContract<Object, Object>) contract, callback);
        return new d_2() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                launcher.launch(input, options);
            }

            @Override
            public void unregister() {
                launcher.unregister();
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return launcher.getContract();
            }
        };
    }
}
