// enums.ValuedEnum stands for firebase-encoders-proto's ProtoEnum (getValue = getNumber), the interface of the messaging-event enums copied in app.messaging.model; nothing outside those enums calls it.
package enums;

public interface ValuedEnum {
    int getValue();
}
