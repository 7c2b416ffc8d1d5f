// material.NavigationItems stands for androidx.compose.material.BottomNavigationKt.BottomNavigationItem (a clickable "NavigationItem" node: selected in value, icon and label content inside).
package material;

public final class NavigationItems {
    public static void item(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
                            v0.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel,
                            Object interactionSource, long selectedContentColor, long unselectedContentColor, j0.k_2 composer,
                            int changed, int changed1, int defaults) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startGroup(-1473735525);
        standin.UiNode node = ui.startNode("NavigationItem");
        node.apply(modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 16) != 0;
        node.value = selected ? "selected" : null;
        // The content colours are ignored here, unlike material, which tints the icon and label
        // with them.
        if (icon != null) {
            icon.invoke(ui, 0);
        }
        if (label != null) {
            label.invoke(ui, 0);
        }
        ui.endNode();
        ui.endGroup();
    }
}
