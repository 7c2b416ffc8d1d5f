// j0.m3_2 stands for androidx.compose.runtime.StructuralEqualityPolicy (a = the policy object).
package j0;

public final class m3_2 {
    public static final m3_2 a = new m3_2();
}
