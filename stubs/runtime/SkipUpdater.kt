// runtime.SkipUpdater stands for androidx.compose.runtime.SkippableUpdater (j0.j2_2).
package runtime

typealias SkipUpdater = j0.j2_2
