// app.sync.FoldState stands for kotlinx.coroutines.internal.ThreadState, the state a context fold carries along (internal to kotlinx.coroutines); only the type the fold casts to.
package app.sync;

public class FoldState {
}
