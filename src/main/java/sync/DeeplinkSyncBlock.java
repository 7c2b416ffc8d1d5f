package sync;

import app.notify.dto.DeeplinkData;
import app.services.ServiceHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The block MainActivity launches for a notification deeplink: it hands the deeplink to the
 * service's state flow, where the screens collecting ServiceHolder.reader pick it up. A state flow
 * never suspends on emit, so the block completes at once.
 */
public final class DeeplinkSyncBlock extends Lambda implements Function2 {
    public final ServiceHolder service;
    public final DeeplinkData deeplinkData;

    public DeeplinkSyncBlock(ServiceHolder service, DeeplinkData deeplinkData, Continuation completion) {
        super(2);
        this.service = service;
        this.deeplinkData = deeplinkData;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.service.pool.setValue(this.deeplinkData);
        return Unit.INSTANCE;
    }
}
