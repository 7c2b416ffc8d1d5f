// app.collections.EmptyValues stands for kotlin.collections.EmptyList (NONE = emptyList()).
package app.collections;

public final class EmptyValues {
    public static final java.util.List NONE = kotlin.collections.CollectionsKt.emptyList();
}
