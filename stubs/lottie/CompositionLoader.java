// lottie.CompositionLoader stands for rememberLottieComposition's load effect; in the stand-in nothing is loaded (the result stays empty).
package lottie;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CompositionLoader implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public CompositionLoader(Object loader, android.content.Context context, RawResSpec spec, Object imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, Object result, Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
