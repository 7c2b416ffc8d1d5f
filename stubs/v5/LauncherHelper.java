// v5.LauncherHelper stands for androidx.activity.compose.ActivityResultRegistryKt (J0 = rememberLauncherForActivityResult(contract, onResult)): the launcher is registered once per call site on the ActivityResultRegistry of the LocalContext's activity.
package v5;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class LauncherHelper {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActivityResultLauncher J0(ActivityResultContract contract, Function1 onResult, j0.k_2 composer, int changed) {
        j0.o_2 impl = (j0.o_2) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == standin.UiComposer.EMPTY) {
            Object context = impl.m(androidx.compose.ui.platform.v0_2.b);
            while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof ActivityResultRegistryOwner)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // Registers once during composition, never unregisters and keeps the first onResult,
            // unlike the library, which registers in a DisposableEffect, unregisters on dispose
            // and always calls the latest onResult.
            remembered = ((ActivityResultRegistryOwner) context).getActivityResultRegistry()
                    .register(UUID.randomUUID().toString(), contract, result -> onResult.invoke(result));
            impl.updateRememberedValue(remembered);
        }
        return (ActivityResultLauncher) remembered;
    }
}
