// runtime.NodeApplier stands for androidx.compose.runtime.Applier (j0.d_2; the stand-in's applier is j0.d_2.STANDIN).
package runtime

typealias NodeApplier = j0.d_2
