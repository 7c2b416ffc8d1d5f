// app.ui3.z_2 stands for androidx.compose.foundation.lazy.LazyListScope (a = item(content) with a composable content); the stand-in's scope is standin.LazyScope.
package app.ui3;

public interface z_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void a(z_2 scope, r0.c_2 content) {
        ((standin.LazyScope) scope).composableItem(content);
    }
}
