// app.sheets.SheetLocals stands for a composition local of the app's bottom sheet (sheetState: the sheet's state; as in Compose, reading it where nothing provides it fails).
package app.sheets;

public final class SheetLocals {
    public static final app.uistate.LocalKey sheetState = new app.uistate.LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal sheetState not present");
    });
}
