// app.ui3.ListScope stands for androidx.compose.foundation.lazy.LazyListScope.
package app.ui3;

public interface ListScope {
}
