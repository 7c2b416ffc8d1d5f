// app.parent.SharedHandlers stands for an R8-merged class of library singletons: Compose foundation's NoIndication instance (defaultInstance) and androidx.datastore's NoOpCorruptionHandler.
package app.parent;

public final class SharedHandlers implements app.ui.h1_2, l3.a_2 {
    public static final SharedHandlers defaultInstance = new SharedHandlers();
}
