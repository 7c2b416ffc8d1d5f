// e6.v_2 stands for measurement's flag list (a = the flags, none here).
package e6;

public final class v_2 {
    public static final java.util.List a = java.util.Collections.emptyList();
}
