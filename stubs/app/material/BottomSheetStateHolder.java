// app.material.BottomSheetStateHolder stands for androidx.compose.material3.SheetState (a modal bottom sheet's state); no member is called. It is an app.scroll.ScrollableState, the name app.compose.MultiLambda's kind 28 takes the same state under.
package app.material;

public interface BottomSheetStateHolder extends app.scroll.ScrollableState {
}
