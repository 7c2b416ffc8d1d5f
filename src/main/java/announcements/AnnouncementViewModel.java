/*
 * Turns announcement events into loading work and state updates for the announcement screen.
 * handleEffect reads each event. A first-load event either starts page 1 of a batch through
 * loadAnnouncements or replaces the cancellable loadJob, and then reduces state. A next-page event
 * launches a page request. All work runs as coroutines on the scope inherited from MviViewModel,
 * and the constructor also derives stateFlow from the store's category key.
 */
package announcements;

import announcement.AnnouncementFetcher;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.flow.f5_2;
import fg.s_2;
import java.util.concurrent.CancellationException;
import jg.l0_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import app.mvi.MviViewModel;
import mvi.UiEffect;
import mvi.UiEvent;
import app.network2.ConnectivityMonitor;
import app.network2.DispatchLambda;
import app.notify.dto.BatchNotifyDto;
import app.storage.ChildSyncStore;

// ─────────────────────────────────────────
// ViewModel
// ─────────────────────────────────────────

public final class AnnouncementViewModel extends MviViewModel<AnnouncementState, UiEffect, UiEvent> {

    public final AnnouncementFetcher dataSource;
    public final ChildSyncStore userState;
    public final ConnectivityMonitor navigator;
    /**
     * Holds only the job launched for an OnLoadAnnouncements that has no batch id, and is null
     * until the first such event. Jobs from loadAnnouncements and from page requests are never
     * stored here.
     */
    public Job loadJob;

    public final StateFlow stateFlow;

    public AnnouncementViewModel(AnnouncementFetcher announcementsDataSource,
                                 ChildSyncStore userStore, ConnectivityMonitor networkVerifier){
        this.dataSource = announcementsDataSource;
        this.userState = userStore;
        this.navigator = networkVerifier;
        // Built once at construction from userStore.getCategoryKey() and bound to scope, so it
        // exists before any event is handled.
        stateFlow = if_.c_2.U0(new f5_2(userStore.getCategoryKey(), 3),scope, q5.l_2.D,null);
    }

    @Override
    public final AnnouncementState createInitialState() {
        // Starts with no loading, no error, an empty list and isConnected set to true.
        return new AnnouncementState(false,false,false,new SnapshotStateList(),true);
    }

    @Override
    public final void handleIntent(UiEffect intent) {
        // A UiEffect that is not an AnnouncementEffect fails this cast with ClassCastException.
        hf.c_2.x((AnnouncementEffect) intent, "effect");
    }

    // ── Event dispatcher ─────────────────────────────────────────────────────

    @Override
    public final void handleEffect(UiEvent event) {
        // Any UiEvent outside AnnouncementEvent throws here. Events that are neither of the two
        // subclasses below fall through with no action.
        AnnouncementEvent event2 = (AnnouncementEvent) event;
        hf.c_2.x(event2, "event");
        if (event2 instanceof OnLoadAnnouncements) {
            BatchNotifyDto notificationData = ((OnLoadAnnouncements) event2).notificationData;
            // batchId stays null when notificationData is null or carries no batch id, and that
            // selects the job-replacing branch.
            String batchId = null;
            if (notificationData != null) {
                batchId = notificationData.batchId;
            }
            if (batchId != null) {
                loadAnnouncements(1, batchId);
            } else {
                // cancel(null) is called on the previous loadJob before the new job replaces it, so
                // loadJob only ever holds the latest job.
                Job job = this.loadJob;
                if (job != null) {
                    job.cancel((CancellationException) null);
                }
                this.loadJob = s_2.c1(scope, l0_2.c,null, (s, c) -> WaitForJobCoroutineKt.WaitForJobCoroutine(this, (CoroutineScope) s, (Continuation) c),2);
            }
            // Runs after either branch, so the DispatchLambda.LAMBDA_9 state change applies to
            // every OnLoadAnnouncements, with or without a batch id.
            reduceState(DispatchLambda.LAMBDA_9);
        } else if (event2 instanceof OnLoadNextAnnouncement) {
            // Each next-page event starts its own coroutine, which is not tracked in loadJob, so
            // repeated events can run page requests concurrently.
            s_2.c1(scope,l0_2.c, null,  (s, c) -> PageRequestCoroutineKt.PageRequestCoroutine(this, (OnLoadNextAnnouncement) event2, (Continuation) c),2);
        }
    }

    // ── Data loading ─────────────────────────────────────────────────────────

    /** Launches loading of the given page of a batch on the view model scope. */
    public final void loadAnnouncements(int page, String batchId) {
        Function2 shortDateCoroutine = (s, c) -> TimeAgoLoaderKt.TimeAgoLoader(this, batchId, page, (Continuation) c);
        // Later events do not cancel this job, so a second call for the same batch runs alongside
        // the first.
        s_2.c1(scope, null, null, shortDateCoroutine, 3);
    }
}
