// g7.LazyFactory stands for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) and kotlin.LazyKt (lazy with a thread-safety mode); m = an app composable without a body in the tree; DEFAULT_VALUE = an error dialog's default message resource (unknown: id 0).
package g7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LazyFactory {
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** m(content): a composable that the first commit names only in app.digits.ContentWrapper's restart (kind 2); its body is not in the tree (an empty box). */
    public static void m(kotlin.jvm.functions.Function2 content, j0.Composer composer, int changed, int defaults) {
        standin.Layouts.layout("Box", v0.i_2.b, null, null, composer);
    }

    /** DEFAULT_VALUE: the message resource an error dialog shows by default; which string it is no file tells, and id 0 names none. */
    public static final md.c_2 DEFAULT_VALUE = new md.c_2(0);
}
