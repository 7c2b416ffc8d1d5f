// types.PairValue stands for kotlin.Pair as its decompiled callers read it (fields first and second).
package types;

public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
