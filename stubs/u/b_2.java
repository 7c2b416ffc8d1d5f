// u.b_2 stands for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list's item content).
package u;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope, app.ui3.LazyItemScope {
}
