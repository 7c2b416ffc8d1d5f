// nf.s_2 stands for kotlin.collections.EmptyMap (v = the empty map).
package nf;

public final class s_2 {
    public static final java.util.Map v = kotlin.collections.MapsKt.emptyMap();
}
