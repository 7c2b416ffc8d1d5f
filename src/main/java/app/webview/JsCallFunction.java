/*
 * A no-argument lambda whose invoke does one of three jobs, chosen by kind. It can build a log
 * line for a JavaScript call, toggle which list entry is selected, or build object descriptors
 * from element names. The first constructor takes kind as an argument, and the second always sets
 * kind 1.
 */
package app.webview;

import app.core.UnitValue;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

import app.functions.ClickAction;

import app.lambdas.LambdaBase;

import androidx.compose.runtime.MutableState;

import app.dashboard.test.TopicResultAnalysis;

import java.util.Collection;
import java.util.List;

public final class JsCallFunction extends LambdaBase implements ClickAction {
    public final int kind;
    public final int index;
    public final Object data;
    public final Object target;

    public JsCallFunction(int index, int kind, Object target, String data) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.data = data;
        this.target = target;
    }

    public JsCallFunction(int i, MutableState mutableState, List list) {
        super(0);
        this.kind = 1;
        this.data = list;
        this.index = i;
        this.target = mutableState;
    }

    @Override  // ClickAction
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                return "callAndroid call from JS: " + this.index + ", " + ((String)this.data) + ", " + ((String)this.target);
            }
            case 1: {
                // toggles the selection of the entry at index, but only when that entry has items
                if(!((Collection)((TopicResultAnalysis)((List)this.data).get(this.index)).subTopicsResultAnalysis).isEmpty()) {
                    MutableState selected = (MutableState)this.target;
                    // Tapping the selected entry clears the selection to -1, and tapping any other
                    // entry selects it. With index 2, a value of 2 becomes -1, and a value of -1
                    // or 0 becomes 2.
                    selected.setValue(((Number)selected.getValue()).intValue() == this.index ? -1 : this.index);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Any kind other than 0 and 1 makes index object descriptors. Each is named
                // prefix, a dot, and the element name at that position of the target descriptor.
                // Prefix Foo, count 2 and elements a and b yield Foo.a and Foo.b, and count 0
                // yields an empty array.
                String prefix = (String)this.data;
                int count = this.index;
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for(int i = 0; i < count; ++i) {
                    descriptors[i] = SerialDescriptorsKt.buildSerialDescriptor(prefix + "." + ((SerialDescriptor)this.target).getElementName(i), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> UnitValue.INSTANCE);
                }
                return descriptors;
            }
        }
    }
}
