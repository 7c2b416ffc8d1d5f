/*
 * Disposer whose a() runs one cleanup step, picked by kind, on target. ContentLambda.create
 * returns kind 0 for a LauncherHolder and kind 8 for a window view. Other kinds tear down views,
 * cancel back callbacks, drain a pending count or reset stores and items. Each kind casts target
 * to its own type, so the constructor's pair must match.
 */
package app.compose;

import androidx.compose.ui.platform.s1_2;

import com.google.android.gms.internal.measurement.h4_2;

import app.compose.selection.q0_2;

import h0.l0_2;

import j0.k0_2;
import j0.q_2;

import java.util.concurrent.CopyOnWriteArrayList;

import app.dashboard.TestAnalysisReducer;

import mf.v_2;

import app.core.q1_2;

import w.d0_2;
import w.s_2;

import app.batch.BatchStore;
import app.items.IndexedItem;
import app.ui2.AppHomeAction;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class TaskRunnable implements k0_2 {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        kotlin.Unit result = null;
        Object target = this.target;
        switch (kind) {
            // Calls b() on the holder's launcher. If create never assigned one, this throws
            // IllegalStateException, just as LauncherHolder.launch does.
            case 0:
                LauncherHolder holder = (LauncherHolder) target;
                androidx.activity.result.d_2 launcher = holder.launcher;
                if (launcher != null) {
                    launcher.b();
                    result = v_2.a;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                // Cancels each entry in the BackCallback's list b. CopyOnWriteArrayList iterates
                // over a snapshot, so changes to the list during cancel do not affect the loop.
                for (androidx.activity.c_2 callback
                        : (CopyOnWriteArrayList<androidx.activity.c_2>) ((BackCallback) target).b) {
                    callback.cancel();
                }
                return;
            case 2:
                ((q1_2) target).g();
                return;
            case 3:
                ((s_2) target).d = null;
                return;
            case 4:
                d0_2 pending = (d0_2) target;
                // count is read once before the loop, so c() runs that many times even if a()
                // would later return something else.
                int count = pending.a();
                for (int i = 0; i < count; i++) {
                    pending.c();
                }
                return;
            case 5:
                ((q0_2) target).l();
                return;
            case 6:
                // The steps run in order: dispose composition x if present and clear it, request
                // layout, and reset the view's owners with null. Then the global layout listener
                // is detached from F and the view is removed from H immediately.
                l0_2 layoutView = (l0_2) target;
                q_2 composition = layoutView.x;
                if (composition != null) {
                    composition.a();
                }
                layoutView.x = null;
                layoutView.requestLayout();
                h4_2.A0(layoutView, null);
                e7.h_2.B0(layoutView, null);
                layoutView.F.getViewTreeObserver().removeOnGlobalLayoutListener(layoutView);
                layoutView.H.removeViewImmediate(layoutView);
                return;
            case 7:
                ((s1_2) target).v.k();
                return;
            case 8:
                // Same teardown as kind 6, except there is no B0 call and no listener removal. It
                // undoes the addView on windowView.I made by ContentLambda.create.
                n2.i_2 windowView = (n2.i_2) target;
                q_2 windowComposition = windowView.x;
                if (windowComposition != null) {
                    windowComposition.a();
                }
                windowView.x = null;
                windowView.requestLayout();
                h4_2.A0(windowView, null);
                windowView.I.removeViewImmediate(windowView);
                return;
            case 9:
                SnapshotStateList listView = pd.a_2.a_3;
                pd.a_2.b(AppHomeAction.Step5);
                Address.x(target);
                return;
            case 10:
                ((TestAnalysisReducer) target).c();
                return;
            // Resets the store through c() before calling a() on rc.a_2.w.
            case 11:
                ((BatchStore) target).c();
                rc.a_2.w.a();
                return;
            default:
                // Any kind above 11 treats target as an IndexedItem and sets its c() state to
                // InActive. b() is then called only when h is true.
                IndexedItem indexedItem = (IndexedItem) target;
                indexedItem.c().a(gh.a_2.InActive);
                if (indexedItem.h) {
                    indexedItem.b();
                    return;
                }
                return;
        }
    }
}
