package announcements;

import app.flow.e5_2;
import app.coroutines.e_2;
import sf.c_2;

// ─────────────────────────────────────────
// Suspend continuation
// ─────────────────────────────────────────

public final class AnnouncementSuspendContinuation extends c_2 {
    public final e5_2 repository;
    public Object result;
    public int label;

    public AnnouncementSuspendContinuation(e5_2 announcementViewModel, e_2 continuation) {
        super(continuation);
        this.repository = announcementViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label on every resume before re-entering repository.d with this
        // continuation. The lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.d(null,this);
    }
}
