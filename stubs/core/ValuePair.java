// core.ValuePair stands for kotlin.Pair as the first commit's copy of xmlutil reads it (fields first and second).
package core;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
