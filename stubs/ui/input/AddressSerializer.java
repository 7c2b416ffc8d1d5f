// ui.input.AddressSerializer stands for androidx.compose.ui.input.pointer.AndroidPointerIconType, the type of PointerIcon.Default (com.google.android.gms.internal.measurement.h4_2.k): an Android pointer icon type.
package ui.input;

public final class AddressSerializer implements PointerIcon {
    public final int type;

    public AddressSerializer(int type) {
        this.type = type;
    }
}
