// core.Done stands for kotlin.Unit (INSTANCE = Unit.INSTANCE).
package core;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
