// androidx.compose.foundation.layout.FillElement stands for the modifier element of fillMaxSize/fillMaxWidth; nothing is measured, so it records nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements v0.l_2 {
}
