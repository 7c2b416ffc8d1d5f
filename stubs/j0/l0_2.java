// j0.l0_2 stands for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block).
package j0;

public final class l0_2 {
    public static final l0_2 INSTANCE = new l0_2();
}
