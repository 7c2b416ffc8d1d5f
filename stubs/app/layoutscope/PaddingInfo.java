// app.layoutscope.PaddingInfo stands for androidx.compose.foundation.layout.PaddingValues (top, bottom: layouts.TextStateHolder's); t.s0_2 is one.
package app.layoutscope;

public interface PaddingInfo extends layouts.TextStateHolder {
}
