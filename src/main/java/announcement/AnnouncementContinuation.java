/*
 * Carries a suspended fetchAnnouncements call of AnnouncementFetcher between resumptions. On
 * resume, invokeSuspend stores the delivered result and sets the sign bit of resultFlags, keeping
 * its other bits. It then calls fetchAnnouncements again with a null first argument and this
 * continuation.
 */
package announcement;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnnouncementContinuation extends ContinuationImpl {

    public final AnnouncementFetcher owner;
    public Object source;
    public Object input;
    public Object result;
    public int label;
    public int resultFlags;

    public AnnouncementContinuation(AnnouncementFetcher announcementFetcher, Continuation continuation) {
        super(continuation);
        this.owner = announcementFetcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int i = this.resultFlags;
        this.resultFlags = i | Integer.MIN_VALUE;
        return this.owner.fetchAnnouncements(null, this);
    }
}
