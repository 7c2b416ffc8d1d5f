// t.i1_2 stands for androidx.compose.foundation.layout.WindowInsets (e0.u3_2.c's first argument); the stand-in has no insets.
package t;

public interface i1_2 {
}
