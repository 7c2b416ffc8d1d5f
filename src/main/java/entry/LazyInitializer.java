package entry;

import app.messaging.MessagingService;
import app.messaging.TopicSubscriptionManager;
import app.services.ServiceHolder;
import app.store.SettingsStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

import y8.UseCase;

/**
 * Initializer of the injected lazies: the owner's Koin (the global one when the owner is no
 * KoinComponent) gives the type the variant names. 0: MainActivity's ServiceHolder; 1 to 4:
 * ParentApplication's config (SettingsStore), remote config (UseCase), messaging
 * (TopicSubscriptionManager) and messaging listener (MessagingService).
 */
public final class LazyInitializer extends Lambda implements Function0 {
    public final Object owner;
    public final int variant;

    public LazyInitializer(Object owner, int variant) {
        super(0);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Koin koin = this.owner instanceof KoinComponent ? ((KoinComponent) this.owner).getKoin() : GlobalContext.INSTANCE.get();
        Class type;
        switch (this.variant) {
            case 0:
                type = ServiceHolder.class;
                break;
            case 1:
                type = SettingsStore.class;
                break;
            case 2:
                type = UseCase.class;
                break;
            case 3:
                type = TopicSubscriptionManager.class;
                break;
            default:
                type = MessagingService.class;
                break;
        }
        return koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
