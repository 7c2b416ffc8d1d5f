package announcements;

import announcement.AnnouncementFetcher;
import app.flow.f5_2;
import fg.s_2;
import jg.l0_2;
import jg.m1_2;
import jg.v1_2;
import flow.ops.z0_2;
import app.mvi.MviViewModel;
import mvi.UiEffect;
import mvi.UiEvent;
import mvi.UiState;
import app.network2.ConnectivityMonitor;
import app.network2.DispatchLambda;
import app.notify.dto.BatchNotifyDto;
import app.storage.ChildSyncStore;
import t0.u_2;

// ─────────────────────────────────────────
// ViewModel
// ─────────────────────────────────────────

public final class AnnouncementViewModel extends MviViewModel {

    public final AnnouncementFetcher dataSource;
    public final ChildSyncStore userState;
    public final ConnectivityMonitor navigator;
    /**
     * Holds only the job started when an OnLoadAnnouncements event has no batch id. The other
     * launches are not stored here.
     */
    public v1_2 loadJob;

    public final z0_2 stateFlow;

    public AnnouncementViewModel(AnnouncementFetcher announcementsDataSource,
                                 ChildSyncStore userStore, ConnectivityMonitor networkVerifier){
        this.dataSource = announcementsDataSource;
        this.userState = userStore;
        this.navigator = networkVerifier;
        // Built once at construction from the store's category key.
        stateFlow = if_.c_2.U0(new f5_2(userStore.getCategoryKey(), 3),scope, q5.l_2.D,null);
    }

    @Override
    public final UiState createInitialState() {
        // Starts not loading, without error, with an empty list, and with isConnected true.
        return new AnnouncementState(false,false,false,new u_2(),true);
    }

    @Override
    public final void handleIntent(UiEffect intent) {
        // No effect is acted on here. A UiEffect that is not an AnnouncementEffect makes the cast
        // throw ClassCastException.
        hf.c_2.x((AnnouncementEffect) intent, "effect");
    }

    // ── Event dispatcher ─────────────────────────────────────────────────────

    @Override
    public final void handleEffect(UiEvent event) {
        // A UiEvent that is not an AnnouncementEvent makes this cast throw ClassCastException.
        AnnouncementEvent event2 = (AnnouncementEvent) event;
        hf.c_2.x(event2, "event");
        if (event2 instanceof OnLoadAnnouncements) {
            BatchNotifyDto notificationData = ((OnLoadAnnouncements) event2).notificationData;
            String batchId = null;
            if (notificationData != null) {
                batchId = notificationData.batchId;
            }
            // A batch id always starts loading at page 1.
            if (batchId != null) {
                loadAnnouncements(1, batchId);
            } else {
                // f(null) is called on the previous loadJob before the new job replaces it, so
                // loadJob only ever holds the latest job.
                m1_2 job = this.loadJob;
                if (job != null) {
                    job.f(null);
                }
                this.loadJob = s_2.c1(scope, l0_2.c,null, new WaitForJobCoroutine(this, null),2);
            }
            // Runs whether or not a batch id was present.
            setState(DispatchLambda.LAMBDA_9);
        } else if (event2 instanceof OnLoadNextAnnouncement) {
            // The job is not kept, so nothing here stops overlapping page requests.
            s_2.c1(scope,l0_2.c, null,  new PageRequestCoroutine(this, event2, null),2);
        }
    }

    // ── Data loading ─────────────────────────────────────────────────────────

    /** Launches loading of the given page of a batch on the view model scope. */
    public final void loadAnnouncements(int page, String batchId) {
        TimeAgoLoader shortDateCoroutine = new TimeAgoLoader(this, batchId, page, null);
        // Unlike the other launches, this one passes no dispatcher argument and its job is not
        // kept.
        s_2.c1(scope, null, null, shortDateCoroutine, 3);
    }
}
