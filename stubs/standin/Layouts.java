// standin.Layouts: the layout pieces of the Compose stand-in: alignments and arrangements (markers), measure policies that name a layout node (Row, Column, Box), the modifier materializer of an inline layout, and the layout calls (Column, Row, Box, Spacer) as plain methods.
package standin;

import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {
    }

    /** Every alignment type at once (Alignment, Alignment.Horizontal, Alignment.Vertical). */
    public static final class Align implements v0.d_2, v0.e_2, v0.f_2 {
        public final String name;

        public Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Both arrangement types (Arrangement.Vertical and Arrangement.Horizontal). */
    public static final class Arrange implements t.e_2, t.f_2 {
        public final String name;

        public Arrange(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A measure policy: only the kind it gives its layout node. */
    public static final class Policy implements o1.g0_2 {
        public final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }
    }

    public static final Policy ROW = new Policy("Row");
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy BOX = new Policy("Box");

    /** modifierMaterializerOf(modifier): run as (SkippableUpdater, composer, changed), it records the modifier on the current node. */
    public static final class Materializer extends kotlin.jvm.internal.Lambda implements Function3 {
        private final v0.l_2 modifier;

        public Materializer(v0.l_2 modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ((UiComposer) composer).currentNode().apply(modifier);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A layout call (Column, Row, Box ...): a node of the given kind, the modifier recorded on it,
     * and content run inside it (a Function3 of scope, composer and changed flags), under a group.
     */
    public static void layout(String kind, v0.l_2 modifier, Object scope, Function3 content, j0.k_2 composer) {
        UiComposer ui = (UiComposer) composer;
        ui.startGroup(kind.hashCode());
        UiNode node = ui.startNode(kind);
        node.apply(modifier);
        if (content != null) {
            content.invoke(scope, ui, 0);
        }
        ui.endNode();
        ui.endGroup();
    }

    /** A leaf node of the given kind (Spacer, Image, Icon, Divider ...), its modifier recorded. */
    public static UiNode leaf(String kind, v0.l_2 modifier, j0.k_2 composer) {
        UiComposer ui = (UiComposer) composer;
        UiNode node = ui.startNode(kind);
        node.apply(modifier);
        ui.endNode();
        return node;
    }

    /** A Text node. */
    public static UiNode text(String text, v0.l_2 modifier, j0.k_2 composer) {
        UiNode node = leaf("Text", modifier, composer);
        node.label = text;
        return node;
    }

    /**
     * A button: a node with onClick and enabled, its content (a Function3 of RowScope, composer and
     * changed, given t.y_2.a, or a Function2 of composer and changed) run inside it: the texts it records give the label.
     */
    public static UiNode button(String kind, kotlin.jvm.functions.Function0 onClick, v0.l_2 modifier, boolean enabled,
                                Object content, j0.k_2 composer) {
        UiComposer ui = (UiComposer) composer;
        ui.startGroup(kind.hashCode());
        UiNode node = ui.startNode(kind);
        node.apply(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content instanceof Function3) {
            ((Function3) content).invoke(t.y_2.a, ui, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(ui, 0);
        }
        ui.endNode();
        ui.endGroup();
        return node;
    }

    /**
     * A text field: value, label (the texts its label content records, run in a node that is then
     * dropped) and onValueChange, which receives the typed String.
     */
    public static UiNode textField(String value, kotlin.jvm.functions.Function1 onValueChange, v0.l_2 modifier,
                                   boolean enabled, kotlin.jvm.functions.Function2 labelContent, j0.k_2 composer) {
        UiComposer ui = (UiComposer) composer;
        ui.startGroup(-1000);
        UiNode node = ui.startNode("TextField");
        node.apply(modifier);
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        if (labelContent != null) {
            UiNode label = ui.startNode("Label");
            labelContent.invoke(ui, 0);
            ui.endNode();
            node.children.remove(label);
            StringBuilder text = new StringBuilder();
            for (UiNode child : label.children) {
                if (child.label != null) {
                    text.append(text.length() > 0 ? " " : "").append(child.label);
                }
            }
            node.label = text.length() > 0 ? text.toString() : null;
        }
        ui.endNode();
        ui.endGroup();
        return node;
    }
}
