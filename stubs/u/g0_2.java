// u.g0_2 stands for androidx.compose.foundation.lazy.LazyListState (the stand-in's list state).
package u;

public class g0_2 extends lazylist.ListState {
}
