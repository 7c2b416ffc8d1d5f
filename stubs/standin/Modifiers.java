// standin.Modifiers: modifier chains of the Compose stand-in (Modifier.then); a chain records the parts of its members on a node.
package standin;

public final class Modifiers {
    private Modifiers() {
    }

    /** A modifier of the stand-in that carries nothing to record (padding, size, background ...). */
    public static final class Plain implements v0.l_2 {
        public static final Plain INSTANCE = new Plain();
    }

    /** first then second: records the parts of both, first first. */
    public static v0.l_2 then(v0.l_2 first, v0.l_2 second) {
        if (first == null || first instanceof v0.i_2 || first == Plain.INSTANCE) {
            return second == null ? v0.i_2.b : second;
        }
        if (second == null || second instanceof v0.i_2 || second == Plain.INSTANCE) {
            return first;
        }
        return new Chain(first, second);
    }

    /** A modifier that adds nothing to what it is given (padding, size, background ...). */
    public static v0.l_2 keep(v0.l_2 modifier) {
        return modifier == null ? v0.i_2.b : modifier;
    }

    public static final class Chain implements v0.l_2, UiNode.Part {
        private final v0.l_2 first;
        private final v0.l_2 second;

        Chain(v0.l_2 first, v0.l_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void applyTo(UiNode node) {
            node.apply(first);
            node.apply(second);
        }
    }

    /** clickable(enabled, onClick): a tap on the node runs onClick. */
    public static final class Clickable implements v0.l_2, UiNode.Part {
        private final boolean enabled;
        private final kotlin.jvm.functions.Function0 onClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }

    /** clickable(onClick) after modifier. */
    public static v0.l_2 clickable(v0.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return then(modifier, new Clickable(enabled, onClick));
    }
}
