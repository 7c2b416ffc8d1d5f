// semantics.SemanticsProperties stands for Compose UI's semantics application (apply: runs the properties block on the receiver).
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsProperties {
    public static void apply(PropertyReceiver receiver, Function1 properties) {
        properties.invoke(receiver);
    }
}
