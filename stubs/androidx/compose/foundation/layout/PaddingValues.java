// androidx.compose.foundation.layout.PaddingValues: the name the app's content lambdas take their padding under; t.s0_2 (the stand-in's PaddingValues) is one.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
