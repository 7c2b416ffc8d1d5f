// a.c_2 stands for R8's outlined data-class helpers: hash-combine steps (h int, i String) and append-and-finish (p); koin-compose's koinInject pieces: u = open its groups and give currentKoinScope(), j = scope.get(...) kept as the remembered value; Compose layout outlines: t and v = materialize the modifier and open the content group(s).
package a;

public final class c_2 {
    public static int h(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int i(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String p(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Opens the koinInject group (first key) and, after reading the current Koin scope, the parameters group (second key). */
    public static org.koin.core.scope.Scope u(j0.o_2 composer, int injectKey, j0.o_2 sameComposer, int parametersKey) {
        composer.startReplaceableGroup(injectKey);
        org.koin.core.scope.Scope scope = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        sameComposer.startReplaceableGroup(parametersKey);
        return scope;
    }

    /** scope.get(type, qualifier, parameters), kept as the value rememberedValue() just gave. */
    public static Object j(Class type, org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters,
                           org.koin.core.qualifier.Qualifier qualifier, j0.o_2 composer) {
        Object value = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), qualifier, parameters);
        composer.updateRememberedValue(value);
        return value;
    }

    /** A layout's modifier materialized on its node, then the content group opened; gives back the modifier passed last. */
    public static v0.l_2 t(int changed, r0.c_2 materializer, j0.j2_2 updater, j0.o_2 composer, int contentKey, v0.l_2 modifier) {
        materializer.e(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
        return modifier;
    }

    /** A layout's modifier materialized on its node, then the content group and a second group opened. */
    public static void v(int changed, r0.c_2 materializer, j0.j2_2 updater, j0.o_2 composer, int contentKey, int nextKey) {
        materializer.e(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
        composer.startReplaceableGroup(nextKey);
    }

    /** x = an outlined step of a decompile hole (ActionBinding kind 13, which throws after it); it does nothing here. */
    public static void x(Object value) {
    }
}
