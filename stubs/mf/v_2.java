// mf.v_2 stands for kotlin.Unit (a = Unit.INSTANCE).
package mf;

public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
