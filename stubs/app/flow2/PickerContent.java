// app.flow2.PickerContent: the country picker's onItemClick as SheetBuilder kind 0 builds it (kind 2; the first commit holds no body): the pick (country name, dial code) goes to the phone field's selection callback, then the sheet closes (its open flag set false).
package app.flow2;

public final class PickerContent extends kotlin.jvm.internal.Lambda implements yf.e_2 {
    public final kotlin.jvm.functions.Function2 onSelected;
    public final app.coroutines.AppScopeProvider scope;
    public final app.flow.w3_2 hostState;
    public final androidx.compose.runtime.MutableState sheetOpen;
    public final int kind;

    public PickerContent(kotlin.jvm.functions.Function2 onSelected, app.coroutines.AppScopeProvider scope, app.flow.w3_2 hostState,
            androidx.compose.runtime.MutableState sheetOpen, int kind) {
        super(2);
        this.onSelected = onSelected;
        this.scope = scope;
        this.hostState = hostState;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public Object f(Object name, Object dialCode) {
        onSelected.invoke(name, dialCode);
        sheetOpen.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
