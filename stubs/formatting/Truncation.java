// formatting.Truncation stands for the attribute transform of xmlutil's StartElementEvent.toString (a private lambda of the library: local name, " =", value, a space).
package formatting;

import xml.events.AttributeEvent;

public final class Truncation implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final Truncation INSTANCE = new Truncation();

    @Override
    public CharSequence invoke(Object item) {
        AttributeEvent attribute = (AttributeEvent) item;
        return attribute.localName + " =" + attribute.value + ' ';
    }
}
