// app.ui3.LazyItemScope stands for androidx.compose.foundation.lazy.LazyItemScope (u.b_2 extends it, so the stand-in's item scope passes).
package app.ui3;

public interface LazyItemScope {
}
