// runtime.Applier stands for androidx.compose.runtime.Applier (j0.d_2 extends it, so the stand-in's applier passes the instanceof check).
package runtime;

public interface Applier {
}
