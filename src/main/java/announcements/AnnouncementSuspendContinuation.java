package announcements;

import app.flow.SuspendDispatch;
import app.coroutines.e_2;
import sf.c_2;

// ─────────────────────────────────────────
// Suspend continuation
// ─────────────────────────────────────────

public final class AnnouncementSuspendContinuation extends c_2 {
    public final SuspendDispatch repository;
    public Object result;
    public int label;

    public AnnouncementSuspendContinuation(SuspendDispatch announcementViewModel, e_2 continuation) {
        super(continuation);
        this.repository = announcementViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label on every resume before re-entering repository.emit with this
        // continuation. The lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null,this);
    }
}
