// hf.c_2 stands for kotlin.jvm.internal.Intrinsics (o = areEqual, u = checkNotNull, x = checkNotNullParameter, w = checkNotNullExpressionValue), kotlin.collections.MapsKt (d0 = mapCapacity), the serialization plugin's empty serializer array (a_3), Intrinsics.throwUninitializedPropertyAccessException (r0), kotlinx.coroutines' CoroutineScope(context) (e) Compose's requireViewFactoryHolder (l: the AndroidView holder of a node) and composableLambda (z: a remembered r0.c_2 of block); A = Modifier.testTag(tag) (nothing is recorded).
package hf;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    /** f0 = materializeModifier(composer, modifier): the stand-in keeps the modifier as it is. */
    public static v0.l_2 f0(j0.k_2 composer, v0.l_2 modifier) {
        return modifier;
    }

    public static final xg.b_2[] a_3 = new xg.b_2[0];

    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** u = Intrinsics.checkNotNull(value). */
    public static void u(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void x(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void w(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int d0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void r0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static jg.b0_2 e(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }

    public static m2.f_2 l(androidx.compose.ui.node.a_2 node) {
        if (node.holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return node.holder;
    }

    /** composableLambda(composer, key, tracked = true, block): the stand-in makes a new one each pass. */
    public static r0.c_2 z(j0.k_2 composer, int key, Object block) {
        return new r0.c_2(key, block, true);
    }

    /** testTag(tag): the stand-in records no tags. */
    public static v0.l_2 A(v0.l_2 modifier, String tag) {
        return standin.Modifiers.keep(modifier);
    }
}
