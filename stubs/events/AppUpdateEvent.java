// events.AppUpdateEvent stands for kotlinx.serialization's Int serializer object (INSTANCE; DESCRIPTOR = its descriptor), the element serializer of app.profile.Dispatcher's period descriptor (guess: days and months as Int).
package events;

public final class AppUpdateEvent {
    public static final AppUpdateEvent INSTANCE = new AppUpdateEvent();
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor();
}
