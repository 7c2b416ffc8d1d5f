package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import standin.Layouts;
import standin.UiComposer;
import standin.UiNode;

/**
 * The few UI calls the plain screens of this package and of lang/coroutines/mappers/entry make: a
 * screen is a Column of texts, buttons and text fields (Compose stand-in: nothing is drawn).
 */
public final class ScreenKit {

    /** Opens a layout node (Column, Row ...) under its own group; close it with {@link #close}. */
    public static void open(String kind, int key, Object composer) {
        UiComposer ui = (UiComposer) composer;
        ui.startGroup(key);
        ui.startNode(kind);
    }

    public static void close(Object composer) {
        UiComposer ui = (UiComposer) composer;
        ui.endNode();
        ui.endGroup();
    }

    public static void text(String text, Object composer) {
        Layouts.text(text, v0.i_2.b, (j0.k_2) composer);
    }

    public static void button(String label, Function0 onClick, boolean enabled, Object composer) {
        UiNode node = Layouts.button("Button", onClick, v0.i_2.b, enabled, null, (j0.k_2) composer);
        node.label = label;
    }

    /** A text field: the typed text goes to onValueChange as a String. */
    public static void textField(String label, String value, Function1 onValueChange, Object composer) {
        UiNode node = Layouts.textField(value, onValueChange, v0.i_2.b, true, null, (j0.k_2) composer);
        node.label = label;
    }

    /** A "Back" button calling onBack. */
    public static void back(Function0 onBack, Object composer) {
        button("Back", onBack, true, composer);
    }

    /**
     * The view model (or other Koin definition) of the given type from the current Koin scope
     * (koin-compose's LocalKoinScope), remembered at this place of the screen.
     */
    public static Object koinGet(Class type, Object composer) {
        return koinGet(type, ob.d_2.x.b((j0.k_2) composer), composer);
    }

    /** The definition of the given type from the given Koin scope, remembered at this place of the screen. */
    public static Object koinGet(Class type, org.koin.core.scope.Scope scope, Object composer) {
        UiComposer ui = (UiComposer) composer;
        ui.startReplaceableGroup(type.getName().hashCode());
        Object value = ui.rememberedValue();
        if (value == UiComposer.EMPTY) {
            value = scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
            ui.updateRememberedValue(value);
        }
        ui.end(false);
        return value;
    }

    /** Runs block once while this place of the screen stays composed (LaunchedEffect(Unit)). */
    public static void launchOnce(kotlin.jvm.functions.Function2 block, Object composer) {
        ((UiComposer) composer).launchedEffect(new Object[]{kotlin.Unit.INSTANCE}, block);
    }
}
