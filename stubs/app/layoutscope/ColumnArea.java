// app.layoutscope.ColumnArea stands for androidx.compose.foundation.layout.ColumnScope (layouts.ColumnScopeImpl is one).
package app.layoutscope;

public interface ColumnArea {
}
