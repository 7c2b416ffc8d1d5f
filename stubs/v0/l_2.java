// v0.l_2 stands for androidx.compose.ui.Modifier (i = then); in the stand-in modifier objects carry only what the tree records (a modifier that does implements standin.UiNode.Part); then(other) = i(other). Every l_2 is a ui.UiModifier (that name of Modifier).
package v0;

public interface l_2 extends ui.UiModifier {
    /** then: this modifier followed by other (the parts of both are recorded). */
    default l_2 i(l_2 other) {
        return standin.Modifiers.then(this, other);
    }

    /** a_3: a static some screens read into an unused local (kept as 0). */
    int a_3 = 0;

    /** then (the readable name of i). */
    default l_2 then(l_2 other) {
        return i(other);
    }
}
